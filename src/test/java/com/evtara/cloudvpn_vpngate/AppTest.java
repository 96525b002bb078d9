/*
 * Under Robolectric the application starts before the test, so the test checks startup effects:
 * App reports initialized, leaves appOpenManager null, and has stored DetailActivity in the static
 * activityClass field of OpenVPNService.
 */
package com.evtara.cloudvpn_vpngate;

import static org.junit.Assert.*;

import com.evtara.cloudvpn_vpngate.activities.DetailActivity;
import de.blinkt.openvpn.core.OpenVPNService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startRunsOnCreate() {
        assertTrue(App.getInitialized());
        assertNull(App.appOpenManager);
        assertEquals(DetailActivity.class, ReflectionHelpers.getStaticField(OpenVPNService.class, "activityClass"));
    }
}
