// Stand-in for Glide's AppGlideModule.
package w2;

public abstract class a_2 {
}
