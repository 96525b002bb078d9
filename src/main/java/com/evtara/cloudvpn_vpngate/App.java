/*
 * Sets up process-wide state when the application starts, unless a guard built from this
 * application says to skip. It stores a static instance and a SettingsStore, starts ads when
 * settings allow, picks the activity class handed to OpenVPNService from a stored setting, and
 * asks Play services to update the security provider; initialized becomes true only after these
 * steps.
 */
package com.evtara.cloudvpn_vpngate;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.security.ProviderInstaller;
import com.evtara.cloudvpn_vpngate.activities.DetailActivity;
import com.evtara.cloudvpn_vpngate.activities.MainActivity;
import com.evtara.cloudvpn_vpngate.utils.AppOpenManager;
import com.evtara.cloudvpn_vpngate.utils.SettingsStore;

import de.blinkt.openvpn.core.OpenVPNService;

import v4.InitGuard;

public class App extends Application {

    private static App instance;

    private static boolean initialized = false;

    public static AppOpenManager appOpenManager;
    private SettingsStore settings;
    public static App getInstance() {
        return instance;
    }

    public static boolean getInitialized() {
        return initialized;
    }

    public SettingsStore getSettings() {
        return settings;
    }

    @Override
    public void onCreate() {
        InitGuard guard = InitGuard.from(this);
        // Returning here skips super.onCreate and leaves instance, settings and initialized unset,
        // so getInstance returns null.
        if (guard.shouldSkipInit()) {
            return;
        }

        super.onCreate();
        instance = this;
        settings = new SettingsStore(this);
        if (settings.isAdsEnabled()) {
            MobileAds.initialize(this);
            // appOpenManager is created only when ads are on, the user is paid and the invited
            // flag is true; otherwise it stays null.
            if(settings.isPaidUser() && settings.getBoolean("INVITED_USE_PAID_SERVER", false)){
                appOpenManager = new AppOpenManager(this);
            }
        }
        //setting openvpn class
        Class c;
        // A stored value of 0, also the default when unset, picks DetailActivity; any other value
        // picks MainActivity.
        if(settings.getInt("SETTING_STARTUP_SCREEN", 0) == 0) {
            c = DetailActivity.class;
        } else  {
            c = MainActivity.class;
        }
        OpenVPNService.Y0(c);

        // Any exception is only logged, so startup still reaches initialized = true.
        try{
            ProviderInstaller.installIfNeeded(getApplicationContext());
        }catch (Exception e){
            e.printStackTrace();
        }
        initialized = true;
    }

}
