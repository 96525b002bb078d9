package com.evtara.cloudvpn_vpngate;

import w2.a_2;

/**
 * Glide module for the app.
 */
public final class VPNGlideModule extends a_2 {
}
