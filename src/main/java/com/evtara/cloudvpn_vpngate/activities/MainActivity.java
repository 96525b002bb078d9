/*
 * An empty Activity subclass with no behavior beyond the platform Activity defaults.
 */
package com.evtara.cloudvpn_vpngate.activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
