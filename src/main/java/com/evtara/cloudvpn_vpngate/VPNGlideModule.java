package com.evtara.cloudvpn_vpngate;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide module for the app.
 */
public final class VPNGlideModule extends AppGlideModule {
}
