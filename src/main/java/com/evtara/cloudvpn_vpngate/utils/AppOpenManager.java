/*
 * The constructor accepts an Application but stores nothing and does no work.
 */
package com.evtara.cloudvpn_vpngate.utils;

import android.app.Application;

public class AppOpenManager {

    public AppOpenManager(Application application) {
    }
}
