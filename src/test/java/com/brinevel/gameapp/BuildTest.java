/*
 * Checks under Robolectric that the app's string resource and its manifest entries for activities
 * and receivers reach the running application.
 */
package com.brinevel.gameapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's job: aapt's R and resource table, and the manifest, reach the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void appResourcesAndManifestAreLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("GameApp", app.getString(R.string.app_name));
        // 1 and 2 are PackageManager's GET_ACTIVITIES and GET_RECEIVERS flags; without them the
        // activities and receivers arrays come back null.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 1 | 2);
        // Index 0 expects each component to be the first of its kind declared in the manifest.
        assertEquals("com.brinevel.gameapp.MainActivity", info.activities[0].name);
        assertEquals("com.brinevel.gameapp.notification.NotificationReceiver", info.receivers[0].name);
    }
}
