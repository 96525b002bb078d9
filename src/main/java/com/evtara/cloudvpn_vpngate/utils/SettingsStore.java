/*
 * Reads boolean and integer values from the app-private "settings" SharedPreferences file and
 * never writes to it, so a missing key yields the caller's default: ads count as enabled and the
 * paid flag as off.
 */
package com.evtara.cloudvpn_vpngate.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {

    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean isAdsEnabled() {
        return getBoolean("ADS_ENABLED", true);
    }

    public boolean isPaidUser() {
        return getBoolean("PAID_USER", false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
