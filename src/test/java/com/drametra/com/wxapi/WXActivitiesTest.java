/*
 * Launches each of the two callback activities under Robolectric and checks that the manifest
 * declares it exported.
 */
package com.drametra.com.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXActivitiesTest {
    @Test
    public void bothStartExported() throws Exception {
        for (Class<Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity a = Robolectric.setupActivity(c);
            // The activity is looked up by its own component name; this throws if the manifest
            // does not declare it.
            Assert.assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        }
    }
}
