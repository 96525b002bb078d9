/*
 * An empty Activity subclass that adds nothing to the platform Activity defaults.
 */
package com.evtara.cloudvpn_vpngate.activities;

import android.app.Activity;

public class DetailActivity extends Activity {
}
