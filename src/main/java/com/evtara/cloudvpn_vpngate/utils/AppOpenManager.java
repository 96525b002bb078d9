package com.evtara.cloudvpn_vpngate.utils;

import android.app.Application;

public class AppOpenManager {

    private final Application application;

    public AppOpenManager(Application application) {
        this.application = application;
    }
}
