/*
 * Reports whether the code is running outside the app's main process by comparing the package name
 * with the current process name.
 */
package v4;

import android.app.Application;
import android.content.Context;

public class InitGuard {

    private final Context context;

    private InitGuard(Context context) {
        this.context = context;
    }

    public static InitGuard from(Context context) {
        return new InitGuard(context);
    }

    public boolean shouldSkipInit() {
        // A secondary process is named like "package:suffix", so it differs here and returns true.
        return !context.getPackageName().equals(Application.getProcessName());
    }
}
