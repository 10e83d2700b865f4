/*
 * Drives the started app through the Screen helper under Robolectric. One test checks that the
 * four tab labels are on screen and that the first route is sessions; the other taps each tab in
 * turn and reads the route after each tap.
 */
package com.brinevel.gameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the shell, a bottom bar of four tabs over the NavHost. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnSessionsAndShowsTheBar() throws Exception {
        Screen screen = new Screen();
        // Passing texts() as the message makes a failure print every text found on screen.
        assertTrue(Screen.texts().toString(), Screen.texts().containsAll(Arrays.asList("Sessions", "Dashboard", "Stats", "Settings")));
        assertEquals("sessions", screen.route());
    }

    @Test
    public void tappingATabNavigatesToItsRoute() throws Exception {
        Screen screen = new Screen();
        // Sessions comes last, so the loop also checks the return to the start route from another
        // tab.
        String[][] tabs = {{"Dashboard", "dashboard"}, {"Stats", "stats"}, {"Settings", "settings"}, {"Sessions", "sessions"}};
        for (String[] tab : tabs) {
            Screen.tap(tab[0]);
            assertEquals(tab[1], screen.route());
        }
    }
}
