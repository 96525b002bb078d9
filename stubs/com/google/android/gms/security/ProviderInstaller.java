// Stand-in for Google Play services.
package com.google.android.gms.security;

import android.content.Context;

public class ProviderInstaller {

    public static void installIfNeeded(Context context) {
    }
}
