// Stand-in for the OpenVPN library's service.
package de.blinkt.openvpn.core;

public class OpenVPNService {

    private static Class activityClass;

    public static void Y0(Class c) {
        activityClass = c;
    }
}
