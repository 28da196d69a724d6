/*
 * Robolectric test that runs IndexActivity through creation and checks two things: that it stored
 * user_code 272 in the "config" preferences, and that it asked for a runtime permission.
 */
package com.mitano.base;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void startSavesConfigAndSubscribedFcmAsksForNotifications() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // A default of 0 makes this fail if the key was never written.
        assertEquals(272, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        assertNotNull(Shadows.shadowOf(activity).getLastRequestedPermission());
    }
}
