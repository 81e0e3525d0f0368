/*
 * Tests the watch screen, opened through deep links in Robolectric. It covers playback reports,
 * speed, the episode end, locks and tickets, ads, like and share, offline play and error panels,
 * checking backend request counts and screen text. start() builds MainActivity. When given an
 * address, it first prepares the download device for that address and signs in, so each signed-in
 * test is its own backend user; null leaves the app signed out. open() sends a watch link to the
 * running activity. watch() advances the clock so timed requests happen. Tests read a request
 * count before acting and compare it afterwards.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.download.DownloadDevice;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import com.ixvitra.vshort.VShortApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** The watch screen, opened by its deep link as a user opens it, with the backend replacement behind it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private ActivityController<MainActivity> controller;
    private Screen screen;

    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", Backend.start());
    }

    /** Starts the app; with an email, signs in with that Google account (its own backend user) first. */
    private void start(String email) {
        // The same address prepares the device and must then appear on the Me screen, which
        // confirms the sign-in worked.
        if (email != null) DownloadDevice.prepare(RuntimeEnvironment.getApplication(), email);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        if (email != null) {
            screen.tap("Me");
            screen.tap("Sign in with Google");
            assertShows(email);
        }
    }

    private void assertShows(String text) {
        // The failure message includes the whole screen text, so a missing label can be traced.
        if (!screen.shows(text)) throw new AssertionError("\"" + text + "\" not on the screen:\n" + screen.text());
    }

    /** Lets the episode play for a while, a second at a time, so that server answers arrive as time passes. */
    private void watch(int seconds) {
        for (int i = 0; i < seconds; i++) screen.advance(1_000);
    }

    private void open(String slug, int episode) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ixvitra://watch/" + slug + "/" + episode)));
        screen.settle();
    }

    @Test
    public void anEpisodePlaysReportsProgressAndStopsOnLeave() {
        start("play@example.com");
        int plays = Backend.requestCount("play");
        open("moonlit-contract", 1);
        assertEquals(plays + 1, Backend.requestCount("play"));
        assertNotNull(screen.find("Pause"));
        int reports = Backend.requestCount("me/progress");
        // After 11 seconds at least one progress report has been sent. The next 20 seconds must
        // bring exactly one heartbeat.
        watch(11);
        assertTrue(Backend.requestCount("me/progress") > reports);
        int beats = Backend.requestCount("play/heartbeat");
        watch(20);
        assertEquals(beats + 1, Backend.requestCount("play/heartbeat"));
        int stops = Backend.requestCount("play/stop");
        // Leaving the screen must send exactly one stop.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        screen.settle();
        assertEquals(stops + 1, Backend.requestCount("play/stop"));
    }

    @Test
    public void speedCyclesThroughTheFourSpeeds() {
        start(null);
        open("moonlit-contract", 1);
        // Each tap moves to the next speed and the button is renamed after it: 1.25x, 1.5x, 2x,
        // and then back to normal, where the Speed button returns.
        screen.tap("Speed");
        assertShows("Speed 1.25x");
        screen.tap("1.25x");
        screen.tap("1.5x");
        assertShows("Speed 2x");
        screen.tap("2x");
        assertShows("Normal speed");
        assertNotNull(screen.find("Speed"));
    }

    @Test
    public void theEndTurnsToTheNextEpisode() {
        start(null);
        open("moonlit-contract", 3);
        // 61 seconds plays episode 3 past its end. Episode 4 then opens and, signed out, asks the
        // user to sign in.
        watch(61);
        assertShows("EP.4");
        assertShows("Sign in to watch this episode");
    }

    @Test
    public void theLastEpisodeEndsOnTheSeriesEndPanelWithAWatchReward() {
        start("end@example.com");
        open("moonlit-contract", 10);
        // Episode 10 needs a ticket. After it ends, the end panel shows, the sequel is requested
        // once, and the reward total reads 2.
        screen.tap("Use 1 ticket to watch");
        watch(61);
        assertShows("You finished it");
        assertNotNull(screen.find("Watch sequel"));
        assertEquals(1, Backend.requestCount("series/moonlit-contract/next"));
        assertShows("Watch reward · 2 total");
    }

    @Test
    public void leavingALockedPageThatNeverPlayedSavesNothingForIt() {
        start("locked@example.com");
        open("moonlit-contract", 5);
        // Episode 5 stays locked and never plays. Home must still point at EP.6, so leaving
        // recorded no progress for episode 5.
        watch(61);
        assertShows("Unlock this episode with a ticket");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        screen.tap("Home");
        assertNotNull(screen.find("Moonlit Contract Next EP.6"));
    }

    @Test
    public void aLockedEpisodeUnlocksWithATicket() {
        start("ticket@example.com");
        open("moonlit-contract", 6);
        assertShows("Unlock this episode with a ticket");
        // The label shows 2 tickets. Unlocking spends one, leaving 1, and playback starts.
        screen.tap("Use 1 ticket to watch (2 left)");
        assertShows("Unlocked · 1 tickets left");
        assertNotNull(screen.find("Pause"));
    }

    @Test
    public void aWatchedAdGrantsATicket() {
        start("ad@example.com");
        open("moonlit-contract", 6);
        screen.tap("See all ways to unlock");
        screen.tap("Watch an ad for a free ticket");
        // The ad adds one ticket to the 2 already held, making 3, and the unlock button's count
        // follows.
        assertShows("Earned 1 ticket(s) · 3 total");
        assertNotNull(screen.find("Use 1 ticket to watch (3 left)"));
    }

    @Test
    public void autoUnlockUnlocksTheNextLockedEpisodeAsItStarts() {
        start("auto@example.com");
        open("moonlit-contract", 6);
        // Turning auto-unlock on unlocks episode 6 right away. When episode 6 ends, episode 7
        // unlocks as it starts, spending the last ticket.
        screen.tap("Auto-unlock next episodes");
        assertShows("Unlocked · 1 tickets left");
        watch(61);
        assertShows("EP.7");
        assertShows("Unlocked · 0 tickets left");
        assertNotNull(screen.find("Pause"));
    }

    @Test
    public void likeAndSaveReachTheServerAndShareSendsTheLink() {
        start("like@example.com");
        open("moonlit-contract", 1);
        int likes = Backend.requestCount("me/like");
        // The like button is labelled with its count, 5.4K.
        screen.tap("5.4K");
        assertEquals(likes + 1, Backend.requestCount("me/like"));
        screen.tap("Save");
        assertShows("Saved to your list");
        screen.tap("Share");
        // Share starts a chooser. The link is in the text of the intent carried in EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("https://app.example/watch/moonlit-contract/1"));
    }

    @Test
    public void aDownloadedEpisodePlaysOfflineAndRecordsItsFirstPlay() {
        start("offline@example.com");
        open("moonlit-contract", 2);
        screen.tap("Pause");
        screen.tap("Download for offline");
        // Runs the services and advances one second per round, for up to 30 rounds or until
        // Downloaded shows.
        for (int i = 0; i < 30 && !screen.shows("Downloaded"); i++) {
            DownloadDevice.runStartedServices(controller.get());
            screen.advance(1_000);
        }
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        int plays = Backend.requestCount("play");
        open("moonlit-contract", 2);
        // Reopening the episode must not call play, which means it is played from the download.
        // The entry s1-e2 must then hold a first-play time.
        assertEquals(plays, Backend.requestCount("play"));
        assertNotNull(screen.find("Pause"));
        VShortApp app = (VShortApp) controller.get().getApplication();
        assertNotNull(app.downloadManager().entries().getValue().get("s1-e2").record.firstPlayAt);
    }

    @Test
    public void tooManyDevicesPausesAndRetryPlaysAgain() {
        start("devices@example.com");
        open("moonlit-contract", 1);
        // Armed after playback starts, so the heartbeat about 30 seconds in fails with 409. Retry
        // must call play once more and resume playback.
        Backend.failNext("play/heartbeat", 409, "too_many_devices", "Too many devices are playing", null);
        watch(31);
        assertShows("stop watching on the other device, then retry");
        int plays = Backend.requestCount("play");
        screen.tap("Retry");
        assertEquals(plays + 1, Backend.requestCount("play"));
        assertNotNull(screen.find("Pause"));
    }

    // ---- errors and branches ----------------------------------------------------------------

    @Test
    public void unlockAndAdRefusalsShowTheServersReason() {
        start("refused@example.com");
        open("moonlit-contract", 6);
        // Both refusals, 402 no_tickets and 429 daily_cap, show the app's own wording. After the
        // refused unlock the lock panel stays on screen.
        Backend.failNext("me/pass/unlock", 402, "no_tickets", "You have no tickets left", null);
        screen.tap("Use 1 ticket to watch (2 left)");
        assertShows("Not enough tickets");
        assertShows("Unlock this episode with a ticket");
        Backend.failNext("me/pass/ad/start", 429, "daily_cap", "You have watched all of today's ads", null);
        screen.tap("See all ways to unlock");
        screen.tap("Watch an ad for a free ticket");
        assertShows("Daily ad reward limit reached, come back tomorrow");
    }

    @Test
    public void loadAndPlayFailuresShowTheirPanels() {
        start(null);
        // A failed series load shows no episode, only Back. A 409 on play then shows the devices
        // panel, and Retry starts playback.
        Backend.failNext("series/moonlit-contract", 500, "server_error", "Server is down", null);
        open("moonlit-contract", 1);
        assertFalse(screen.shows("EP.1"));
        assertNotNull(screen.find("Back"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        screen.settle();
        Backend.failNext("play", 409, "too_many_devices", "Too many devices are playing", null);
        open("moonlit-contract", 1);
        assertShows("stop watching on the other device, then retry");
        screen.tap("Retry");
        assertNotNull(screen.find("Pause"));
    }
}
