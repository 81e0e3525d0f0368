/*
 * Opens series pages through deep links in Robolectric and checks their text, episode buttons,
 * caching, shortcuts, history prompts, paging, downloads and errors. backend() changes the seed so
 * one series has 60 episodes and another has 3, then restarts the backend; seedBack() stops it and
 * clears the seed property after the class. open() builds MainActivity on its first call in a test
 * and sends later links to that same activity. History and back navigation therefore carry over
 * between calls within one test.
 */
package app.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import app.download.DownloadDevice;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import com.ixvitra.vshort.VShortApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import server.Backend;

/** The series page, opened from a link as a user would, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    private ActivityController<MainActivity> controller;

    /** The seed with a 60-episode series (a second page to load) and a 3-episode one (all free, to finish). */
    @BeforeClass
    public static void backend() throws Exception {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8));
        JSONArray series = seed.getJSONArray("series");
        for (int i = 0; i < series.length(); i++) {
            JSONObject s = series.getJSONObject(i);
            // With 60 episodes the list needs a second page, since the first page ends at 50. The
            // 3 free episodes can be watched to the end while signed out.
            if (s.getString("slug").equals("moonlit-contract-2")) s.put("episodes", 60);
            if (s.getString("slug").equals("office-hours")) s.put("episodes", 3);
        }
        File file = File.createTempFile("series-seed", ".json");
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        Backend.stop();
        System.setProperty("vshort.seed", file.getPath());
        System.setProperty("vshort.api", Backend.start());
    }

    @AfterClass
    public static void seedBack() {
        Backend.stop();
        System.clearProperty("vshort.seed");
    }

    private Screen open(String slug) {
        // JUnit makes a new instance for each test, so the field starts null and every test gets a
        // fresh activity.
        if (controller == null) controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ixvitra://series/" + slug)));
        screen.settle();
        return screen;
    }

    @Test
    public void detailShowsTheSeriesAndItsEpisodesCachesItAndPublishesAShortcut() {
        Screen screen = open("moonlit-contract");
        for (String text : new String[]{"Moonlit Contract", "10 episodes · Completed", "โรแมนติก · ดราม่า",
                "A contract marriage with a cold CEO", "First 3 episodes free", "Episodes"}) {
            assertTrue(text, screen.shows(text));
        }
        // Signed out, episodes 1 to 3 are plain, while 4 to 10 carry Log in first in their labels.
        assertNotNull(screen.find("3"));
        assertEquals("4 Log in first", screen.find("4").label());
        assertEquals("10 Log in first", screen.find("10").label());
        VShortApp app = (VShortApp) controller.get().getApplication();
        assertNotNull(app.cache.seriesCache.get("moonlit-contract"));
        boolean published = false;
        // Set to true if any dynamic shortcut has the id series-moonlit-contract.
        for (ShortcutInfoCompat shortcut : ShortcutManagerCompat.getDynamicShortcuts(app)) {
            published |= shortcut.getId().equals("series-moonlit-contract");
        }
        assertTrue(published);
    }

    @Test
    public void tappingAnEpisodeOpensItAndTheHistoryOffersResumeAndStartOver() {
        Screen screen = open("moonlit-contract");
        screen.tap("2");
        assertTrue(screen.shows("EP.2"));
        // 20 of 60 seconds gives the 33% that the resume prompt shows after going back.
        screen.advance(20_000);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.shows("Paused at EP.2 (33%)"));
        screen.tap("Continue EP.2");
        assertTrue(screen.shows("EP.2"));
        screen.tap("Back");
        screen.tap("Start over from EP.1");
        assertTrue(screen.shows("EP.1"));
    }

    @Test
    public void aFinishedSeriesOffersWatchAgainFromEpisodeOne() {
        Screen screen = open("office-hours");
        screen.tap("3");
        // 60 seconds finishes episode 3, the last of the 3, so the page offers to watch again from
        // episode 1.
        screen.advance(60_000);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.shows("Finished all 3 episodes"));
        screen.tap("Finished · Watch again");
        assertTrue(screen.shows("EP.1"));
    }

    @Test
    public void aSeriesLinkFromAnotherSeriesPageShowsItsOwnEpisodes() {
        Screen screen = open("iron-oath");
        screen.tap("Watch EP.1");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        screen = open("office-hours");
        assertTrue(screen.shows("Office Hours"));
        assertNotNull(screen.find("3"));
        // Screen text lists buttons as [clickable: label]. With no button 4, the page shows Office
        // Hours' 3 episodes and not an older list.
        assertFalse(screen.text().contains("[clickable: 4"));
    }

    @Test
    public void loadMoreAppendsTheNextEpisodes() {
        Screen screen = open("moonlit-contract-2");
        int pages = Backend.requestCount("series/moonlit-contract-2/episodes");
        // Episode 50 is on the first page and 51 is not. One more page request brings 51 to 60,
        // and the button disappears.
        assertNotNull(screen.find("50"));
        assertFalse(screen.text().contains("[clickable: 51"));
        screen.tap("Load more episodes");
        assertEquals("60 Log in first", screen.find("60").label());
        assertFalse(screen.shows("Load more episodes"));
        assertEquals(pages + 1, Backend.requestCount("series/moonlit-contract-2/episodes"));
    }

    @Test
    public void downloadStartsTheSeriesDownloadForASignedInUserAndManageOpensDownloads() {
        // This test builds the activity itself after preparing the device, so the open() below
        // reuses it while signed in.
        DownloadDevice.prepare(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.tap("Me");
        screen.tap("Sign in with Google");
        open("moonlit-contract");
        // Signed in, episode 6 is labelled Ticket instead of Log in first.
        assertEquals("6 Ticket", screen.find("6").label());
        assertTrue(screen.shows("= 1 ticket"));
        screen.tap("Download series (offline)");
        assertTrue(screen.shows("Preparing to download the series…"));
        boolean logged = false;
        for (FirebaseAnalytics.LoggedEvent event : FirebaseAnalytics.getInstance(controller.get()).getLoggedEvents()) {
            logged |= event.name.equals("download_series") && "moonlit-contract".equals(event.params.getString("series"));
        }
        assertTrue(logged);
        // Six rounds of running services with 300 ms each. Five episodes end up downloaded and the
        // rest are offered.
        for (int i = 0; i < 6; i++) {
            DownloadDevice.runStartedServices(controller.get());
            screen.advance(300);
        }
        assertNotNull(screen.find("5 Downloaded"));
        assertNotNull(screen.find("5/10 downloaded · Get the rest"));
        screen.tap("Manage");
        assertNotNull(screen.find("Select"));
        assertTrue(screen.shows("Moonlit Contract"));
    }

    @Test
    public void signedOutDownloadAsksToLogInFirst() {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        Screen screen = open("second-dawn");
        // No Google account: the sign-in fails, its message shows for 3 s and nothing downloads.
        screen.tap("Download series (offline)");
        assertTrue(screen.shows("ไม่พบบัญชี Google"));
        assertNotNull(screen.find("Download series (offline)"));
        screen.advance(3_000);
        assertFalse(screen.shows("ไม่พบบัญชี Google"));
        // With an account the same tap signs in, then starts the download.
        AccountManager.get(controller.get()).addAccountExplicitly(new Account("viewer@example.com", "com.google"), null, null);
        screen.tap("Download series (offline)");
        // The user state is set, which shows the same tap signed in before starting the download.
        assertNotNull(((VShortApp) controller.get().getApplication()).api().userState.getValue());
        assertTrue(screen.shows("Preparing to download the series…"));
    }

    @Test
    public void failedLoadsShowRetryOrKeepTheList() {
        // A failed detail load shows the server's message, and Retry loads the page again.
        Backend.failNext("series/second-dawn", 500, "server_error", "Server is down", null);
        Screen screen = open("second-dawn");
        assertTrue(screen.shows("Server is down"));
        screen.tap("Retry");
        assertTrue(screen.shows("Second Dawn"));

        Backend.failNext("series/moonlit-contract-2/episodes", 500, "server_error", "Server is down", null);
        screen = open("moonlit-contract-2");
        // A failed page adds nothing and leaves the button ready for another try.
        screen.tap("Load more episodes");
        assertFalse(screen.text().contains("[clickable: 51"));
        screen.tap("Load more episodes");
        assertNotNull(screen.find("60"));
    }
}
