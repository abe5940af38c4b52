/*
 * Robolectric builds the application from its resources, and the test checks that the app name
 * string and the application's theme resolve to the expected values.
 */
package com.DRASAVIK.RacingPaybackAgain;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsOwnResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // This compares resource IDs, not style contents, so the application's theme must be this
        // exact style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
