/*
 * Robolectric tests that deliver intents to a running MainActivity and check which screen each one
 * opens. The intents are view links in the custom scheme and https forms, search actions, and a
 * launcher shortcut. open hands each intent to the activity as a new intent and then runs 2000 ms
 * of looper time, so loading can finish before the screen is read. The last test builds the
 * picture-in-picture params and, because Robolectric does not do it, enters the mode by hand,
 * checking that the overlays hide and come back.
 */
package com.ixvitra.vshort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PictureInPictureParams;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Configuration;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.Rational;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Links, search intents and shortcuts route to their screens; picture-in-picture while watching. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    @BeforeClass
    public static void backend() {
        // Runs once before any test, so vshort.api is set before the first activity is built.
        System.setProperty("vshort.api", server.Backend.start());
    }

    private static void open(ActivityController<MainActivity> c, Screen screen, Intent intent) {
        // Delivered to the already running activity, as when a link arrives while the app is open.
        c.newIntent(intent);
        // Two seconds of looper time let the routed screen load before assertions read it.
        screen.advance(2000);
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private static void assertSeriesPage(Screen screen, String title) {
        assertTrue(screen.shows(title));
        // find throws AssertionError when the control is absent, so this also proves a series page
        // opened, not an episode.
        screen.find("Download series");
    }

    @Test
    public void eachLinkFormRoutes() {
        // The first link arrives as the launch intent; later ones go through open.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, view("ixvitra://series/iron-oath")).setup();
        Screen screen = new Screen(c.get());
        assertSeriesPage(screen, "Iron Oath");

        open(c, screen, view("https://app.example/en/series/second-dawn"));
        assertSeriesPage(screen, "Second Dawn");
        // A watch link carries the series slug and an episode number.
        open(c, screen, view("https://app.example/watch/office-hours/2"));
        assertTrue(screen.shows("EP.2"));
        open(c, screen, view("https://app.example/search?q=oath"));
        // The search field's label ends with the query taken from the link.
        assertTrue(screen.find("Search series").label().endsWith("oath"));
        assertTrue(screen.shows("Iron Oath"));
        open(c, screen, view("ixvitra://watch/second-dawn/3"));
        assertTrue(screen.shows("EP.3"));
        open(c, screen, view("ixvitra://explore?q=dawn"));
        assertTrue(screen.find("Search series").label().endsWith("dawn"));
        assertTrue(screen.shows("Second Dawn"));
    }

    @Test
    public void aWatchLinkWhileWatchingOpensTheNewSeriesAtItsEpisode() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(c.get());
        open(c, screen, view("ixvitra://watch/moonlit-contract/2"));
        assertTrue(screen.shows("EP.2"));
        // A second watch link while watching replaces the series, not just the episode.
        open(c, screen, view("ixvitra://watch/second-dawn/3"));
        assertTrue(screen.shows("Second Dawn"));
        assertTrue(screen.shows("EP.3"));
    }

    @Test
    public void searchIntentsOpenTheSearchWithTheirQuery() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(c.get());
        open(c, screen, new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, " oath "));
        // The query " oath " arrives trimmed, so the label ends with ": oath".
        assertTrue(screen.find("Search series").label().endsWith(": oath"));
        assertTrue(screen.shows("Iron Oath"));
        // The Google search action routes the same way as ACTION_SEARCH.
        open(c, screen, new Intent("com.google.android.gms.actions.SEARCH_ACTION").putExtra(SearchManager.QUERY, "dawn"));
        assertTrue(screen.find("Search series").label().endsWith(": dawn"));
        assertTrue(screen.shows("Second Dawn"));
    }

    @Test
    public void aWatchedSeriesGetsAShortcutWithItsCoverThatOpensIt() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(c.get());
        open(c, screen, view("ixvitra://watch/moonlit-contract-2/1"));
        ShortcutManager shortcuts = c.get().getSystemService(ShortcutManager.class);
        ShortcutInfo shortcut = null;
        // The shortcut appears asynchronously, so the loop polls up to 100 times with 1 second of
        // looper time each; if it never appears, shortcut stays null and the next line fails.
        for (int i = 0; i < 100 && shortcut == null; i++) {
            screen.advance(1000);
            for (ShortcutInfo s : shortcuts.getDynamicShortcuts()) if (s.getId().equals("series-moonlit-contract-2")) shortcut = s;
        }
        // The icon is an adaptive bitmap, made from the cover.
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, shortcut.getIcon().getType());
        // A copy of the shortcut's intent, delivered as a launcher tap would deliver it.
        open(c, screen, new Intent(shortcut.getIntent()));
        assertSeriesPage(screen, "Moonlit Contract 2");
    }

    @Test
    public void leavingWhileAnEpisodePlaysEntersPictureInPictureAndHidesTheOverlays() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = c.get();
        Screen screen = new Screen(activity);
        open(c, screen, view("ixvitra://watch/second-dawn/1"));
        assertTrue(screen.shows("EP.1"));
        PictureInPictureParams params = activity.buildPictureInPictureParams();
        assertTrue(params.isAutoEnterEnabled());
        // The params ask for auto-enter and a 9:16 portrait ratio.
        assertEquals(new Rational(9, 16), params.getAspectRatio());

        // The platform enters picture-in-picture on leaving with these params (Robolectric does not).
        c.userLeaving();
        // Robolectric does not switch modes itself, so the test enters the mode and reports the
        // change by hand.
        activity.enterPictureInPictureMode(params);
        activity.onPictureInPictureModeChanged(true, new Configuration());
        screen.settle();
        assertTrue(activity.isInPictureInPictureMode());
        // In picture-in-picture the episode overlays, including the EP.1 label, are hidden.
        assertFalse(screen.shows("EP.1"));
        activity.onPictureInPictureModeChanged(false, new Configuration());
        // Leaving the mode brings the overlays back.
        assertTrue(screen.shows("EP.1"));
    }
}
