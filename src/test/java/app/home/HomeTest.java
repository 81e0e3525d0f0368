/*
 * Tests the home feed and the Me tab through MainActivity in Robolectric. Each test starts the app
 * the way a user would and checks home request counts, logged analytics events, the app's cache
 * and its stored interest preferences. Every test calls start() first. start() builds a fresh
 * activity, keeps it and its VShortApp in fields and settles the screen. The helpers back(),
 * logged() and series() all rely on those fields.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.PersonalHomeResponse;
import com.ixvitra.vshort.core.WatchHistory$Item;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/** The home and me tabs, driven from the start as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Both fields are set by start(), so the helpers may only be called after it.
     */
    private MainActivity activity;
    private VShortApp app;

    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (VShortApp) activity.getApplication();
        Screen screen = new Screen(activity);
        screen.settle();
        return screen;
    }

    private void back(Screen screen) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.settle();
    }

    private int logged(String name) {
        int n = 0;
        // Counts every event logged under that name. Tests compare the count before and after an
        // action, not its absolute value.
        for (FirebaseAnalytics.LoggedEvent e : FirebaseAnalytics.getInstance(activity).getLoggedEvents()) {
            if (e.name.equals(name)) n++;
        }
        return n;
    }

    private AppSeries series(String title) {
        // Searches only the cached trending list, so the series must be trending in the seed. The
        // AssertionError carries the title that was not found.
        for (Object s : app.cache.home.trending) if (title.equals(((AppSeries) s).titleEn)) return (AppSeries) s;
        throw new AssertionError(title);
    }

    @Test
    public void feedShowsTheBackendsSeries() {
        // Building the activity must request the home feed exactly once.
        int before = server.Backend.requestCount("home");
        Screen screen = start();
        assertEquals(before + 1, server.Backend.requestCount("home"));
        for (String section : new String[] {"For you", "Trending", "New releases", "Romance", "Comedy", "Moonlit Contract 2"}) {
            assertTrue(section, screen.shows(section));
        }
        // The card's label includes its status, so a finished series reads Completed.
        assertTrue(screen.find("Second Dawn").label().contains("Completed"));
    }

    @Test
    public void retryAfterAFailedLoadLoadsAgain() {
        // Arms a 500 for the next home request. The server's message shows and no shelves appear
        // until Retry asks again.
        server.Backend.failNext("home", 500, "server_error", "The feed is down", null);
        Screen screen = start();
        assertTrue(screen.shows("The feed is down"));
        assertFalse(screen.shows("Trending"));
        screen.tap("Retry");
        assertTrue(screen.shows("Trending"));
    }

    @Test
    public void aFailedRefreshKeepsTheFeedShown() {
        Screen screen = start();
        // Armed after a successful first load. Going to Me and back to Home triggers one refresh,
        // which fails. The feed already on screen stays, and no Retry button appears.
        server.Backend.failNext("home", 500, "server_error", "The feed is down", null);
        int asked = server.Backend.requestCount("home");
        screen.tap("Me");
        screen.tap("Home");
        assertEquals(asked + 1, server.Backend.requestCount("home"));
        assertTrue(screen.shows("Trending"));
        assertFalse(screen.shows("Retry"));
    }

    @Test
    public void continueWatchingResumesTheNextEpisode() {
        Screen screen = start();
        AppSeries ironOath = series("Iron Oath");
        AppSeries officeHours = series("Office Hours");
        // Copies the current map into a LinkedHashMap so its order is kept, adds two entries keyed
        // by series id, and passes the whole map back.
        Map<String, WatchHistory$Item> history = new LinkedHashMap<>(app.history.C.getValue());
        // Iron Oath is recorded at episode 2, 55 of 60 seconds in, so the row offers Next EP.3.
        // Office Hours is recorded at episode 6, and the assertion below expects it to count as
        // finished.
        history.put(ironOath.id, new WatchHistory$Item(ironOath, "e", 2, 55.0, 60.0, 9, "2026-12-16T10:00:00Z"));
        history.put(officeHours.id, new WatchHistory$Item(officeHours, "e", 6, 58.0, 60.0, 6, "2026-12-16T11:00:00Z"));
        app.history.z(history);
        screen.settle();
        assertTrue(screen.shows("Continue watching"));
        assertFalse("a finished series leaves the row and the shelves", screen.shows("Office Hours"));
        int logs = logged("continue_watch");
        // Tapping the resume button must log exactly one continue_watch event and open episode 3.
        screen.tap("Next EP.3");
        assertEquals(logs + 1, logged("continue_watch"));
        assertTrue(screen.shows("EP.3"));
    }

    @Test
    public void signedInTheServersProgressJoinsContinueWatching() throws InterruptedException {
        Screen screen = start();
        // With this account present and the credential service marked unavailable, the sign-in
        // below picks up this account.
        AccountManager.get(activity).addAccountExplicitly(new Account("resumer@example.com", "com.google"), null, null);
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        screen.tap("Skip");
        screen.tap("Me");
        screen.tap("Sign in with Google");
        // Another device of this account watched part of Iron Oath's second episode.
        String episodeId = series("Iron Oath").id + "-e2";
        // runBlocking waits until the suspend call completes, so the server already holds the
        // progress when Home reloads. 20 of 60 seconds is the 33% the card must show.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> app.api.saveProgress(episodeId, 20.0, 60.0, done));
        screen.tap("Home");
        assertTrue(screen.find("Iron Oath EP.2").label().contains("33%"));
    }

    @Test
    public void savedInterestsAreStoredAndAskForThePersonalFeed() {
        Screen screen = start();
        screen.tap("Skip");
        screen.tap("Me");
        screen.tap("Home");
        // One skip is enough to keep the interests sheet from coming back.
        assertFalse("skipped once, the sheet stays away", screen.shows("What do you like to watch?"));
        int logs = logged("interests_save");
        int asked = server.Backend.requestCount("home/personal");
        screen.tap("Edit interests");
        // Choosing Thailand and CEO stores the codes th and ceo, sets answered to true, logs one
        // interests_save event and triggers a personal feed request.
        screen.tap("Thailand");
        screen.tap("CEO");
        screen.tap("Save 2 picks");
        SharedPreferences prefs = app.interests.preferences;
        assertEquals("th", prefs.getString("regions", null));
        assertEquals("ceo", prefs.getString("groups", null));
        assertTrue(prefs.getBoolean("answered", false));
        assertEquals(logs + 1, logged("interests_save"));
        assertTrue(server.Backend.requestCount("home/personal") > asked);
        // The cached personal feed is keyed by regions and groups joined with a bar, here th|ceo.
        // Its forYou list holds 4 series, none of them Iron Oath.
        assertEquals("th|ceo", app.cache.personalHome.getFirst());
        List forYou = ((PersonalHomeResponse) app.cache.personalHome.getSecond()).forYou;
        assertEquals(4, forYou.size());
        for (Object s : forYou) assertFalse("Iron Oath is neither Thai nor CEO", "Iron Oath".equals(((AppSeries) s).titleEn));
        assertTrue(screen.shows("Thailand"));
    }

    @Test
    public void aCardOpensItsSeries() {
        Screen screen = start();
        screen.tap("Skip");
        screen.tap("Iron Oath");
        assertTrue(screen.shows("A bodyguard sworn to protect the heir who framed her family."));
        assertTrue(screen.shows("Episodes"));
    }

    @Test
    public void meTabSignedOutOffersSignInAndItsRowsReachTheirScreens() {
        Screen screen = start();
        screen.tap("Skip");
        screen.tap("Me");
        assertTrue(screen.shows("Sign in to keep your stars"));
        screen.find("Sign in with Google");
        // Each pair is a Me row and a text its screen must show. After going back, the signed-out
        // prompt must appear again.
        String[][] rows = {{"Stars & check-in", "Daily check-in"}, {"Passes & VIP", "VIP & tickets"},
                {"Downloads", "No downloads yet"}, {"Settings", "Auto-unlock next episode"}};
        for (String[] row : rows) {
            screen.tap(row[0]);
            assertTrue(row[1], screen.shows(row[1]));
            back(screen);
            assertTrue(screen.shows("Sign in to keep your stars"));
        }
    }
}
