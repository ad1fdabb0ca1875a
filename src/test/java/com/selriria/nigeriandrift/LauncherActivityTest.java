/*
 * Tests that the app's launcher activity requests landscape orientation.
 */
package com.selriria.nigeriandrift;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLandscape() {
        // setupActivity runs create, start and resume; 0 is
        // ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
        Assert.assertEquals(0, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
