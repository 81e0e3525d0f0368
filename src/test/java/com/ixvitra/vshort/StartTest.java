/*
 * Starts MainActivity under Robolectric against a test backend whose address is put in the
 * "vshort.api" system property, then drives the bottom bar through the Screen helper. Each tap
 * should move the checked state to that tab and show text from its route.
 */
package com.ixvitra.vshort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts through the manifest's application and its shell follows taps on the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void backend() {
        // This is set once, before any activity exists, so the address is already in place when
        // setup() creates the application.
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Test
    public void startsWithTheBottomBarAndTabsChangeTheRoute() {
        // setup() takes the activity through create, start and resume, so the first screen is
        // composed before it is inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VShortApp app = (VShortApp) activity.getApplication();
        assertNotNull(app.api());
        Screen screen = new Screen(activity);
        // Comparing with Boolean.TRUE makes a tab with no checked state (null) fail.
        assertEquals(Boolean.TRUE, screen.find("Home").checked);
        assertEquals(Boolean.FALSE, screen.find("Search").checked);
        assertEquals(Boolean.FALSE, screen.find("Me").checked);
        assertTrue(screen.shows("Second Dawn"));

        screen.tap("Search");
        assertEquals(Boolean.TRUE, screen.find("Search").checked);
        assertNotNull(screen.find("Search series, or tell the AI what you feel like"));

        screen.tap("Me");
        assertEquals(Boolean.TRUE, screen.find("Me").checked);
        assertTrue(screen.shows("Sign in to keep your stars"));
        // This checks that the search screen's text is gone once its tab is left.
        assertFalse(screen.shows("Search series"));

        screen.tap("Home");
        assertEquals(Boolean.TRUE, screen.find("Home").checked);
        assertTrue(screen.shows("For you"));
    }
}
