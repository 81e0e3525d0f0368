/*
 * Robolectric tests that start MainActivity from scratch, open the me tab and drive sign-in,
 * sign-out, account deletion and the settings screen through Screen by visible labels. Results are
 * checked from outside the UI: requests counted by server.Backend, events recorded by
 * FirebaseAnalytics, activities started by the app, and files in the cache directory. The backend
 * starts once per class, and its address goes into the vshort.api property before any activity
 * exists. Each meTab call builds a new activity, so calling it twice in one test acts as a restart
 * that keeps stored settings.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/** Signing in and out, deleting the account and the settings screen, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Replaced on every meTab call, so nextStarted, the back presses and the cache paths always
     * act on the latest start.
     */
    private MainActivity activity;

    @BeforeClass
    public static void backend() {
        // Runs once before any test, so the backend address is set before the first activity is
        // built.
        System.setProperty("vshort.api", server.Backend.start());
    }

    @After
    public void english() {
        // Runs after every test, even a failed one, resetting this shared static flow so its value
        // does not carry into the next test.
        app.ads.StoredValueCheck.flow.setValue("");
    }

    /** The me tab of a fresh start; email is the device's Google account (null: none). */
    private Screen meTab(String email) {
        // setup() takes the activity through create, start and resume, so the returned screen is
        // already composed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The account is added only after the activity exists; with null no Google account is on
        // the device, which withNoGoogleAccountSignInShowsWhy needs.
        if (email != null) AccountManager.get(activity).addAccountExplicitly(new Account(email, "com.google"), null, null);
        // Reports the credential service as unavailable before any sign-in tap is made.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        Screen screen = new Screen(activity);
        // The interest question shows only on some starts, so it is skipped only when present and
        // meTab works either way.
        if (screen.shows("What do you like to watch?")) screen.tap("Skip");
        screen.tap("Me");
        return screen;
    }

    /**
     * Tests compare this count before and after an action, so events logged earlier do not matter:
     * 3 "login" events before a tap must become 4 after it.
     */
    private static int logged(String name) {
        int n = 0;
        for (FirebaseAnalytics.LoggedEvent e : FirebaseAnalytics.getInstance(new android.app.Application()).getLoggedEvents()) {
            if (e.name.equals(name)) n++;
        }
        return n;
    }

    private Intent nextStarted() {
        // Robolectric queues started activities; each call removes and returns the oldest one, or
        // null once the queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void signInWithGoogleShowsTheUserAndLogOutEndsIt() {
        Screen screen = meTab("signin@example.com");
        int logins = logged("login");
        screen.tap("Sign in with Google");
        assertTrue(screen.shows("signin@example.com"));
        assertTrue(screen.find("Tickets").label().contains("2"));
        // One sign-in must log exactly one login event.
        assertEquals(logins + 1, logged("login"));
        int logouts = server.Backend.requestCount("auth/logout");
        screen.tap("Log out");
        // Logging out must send exactly one request to auth/logout.
        assertEquals(logouts + 1, server.Backend.requestCount("auth/logout"));
        assertFalse(screen.shows("signin@example.com"));
        assertTrue(screen.find("Sign in with Google").enabled);
    }

    @Test
    public void withNoGoogleAccountSignInShowsWhy() {
        Screen screen = meTab(null);
        int logins = server.Backend.requestCount("auth/google");
        screen.tap("Sign in with Google");
        assertTrue(screen.shows("ไม่พบบัญชี Google บนเครื่อง"));
        // With no account the tap shows the Thai message and makes no auth/google request.
        assertEquals(logins, server.Backend.requestCount("auth/google"));
        assertTrue(screen.find("Sign in with Google").enabled);
    }

    @Test
    public void deleteAccountWarnsWithTheEmailAndSignsOut() {
        Screen screen = meTab("leaving@example.com");
        screen.tap("Sign in with Google");
        screen.tap("Settings");
        screen.tap("Delete account Permanently");
        assertTrue(screen.shows("The account leaving@example.com will be deleted"));
        // Cancel closes the warning without a request; only the confirm tap below may call the
        // backend.
        screen.tap("Cancel");
        assertFalse(screen.shows("Delete account?"));
        int deletes = server.Backend.requestCount("me");
        screen.tap("Delete account Permanently");
        screen.tap("Delete account");
        // The confirm sends exactly one request to the "me" path.
        assertEquals(deletes + 1, server.Backend.requestCount("me"));
        assertFalse(screen.shows("Delete account"));
        // Back leaves settings for the me tab, where an enabled sign-in button shows the user was
        // signed out.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.find("Sign in with Google").enabled);
    }

    @Test
    public void aToggleIsStoredLoggedAndKeptOnTheNextStart() {
        Screen screen = meTab(null);
        screen.tap("Settings");
        int settings = logged("setting");
        // checked is a Boolean that is null on controls without a switch, so the test compares it
        // with Boolean.FALSE instead of using assertFalse.
        assertEquals(Boolean.FALSE, screen.find("Auto-unlock next episode").checked);
        screen.tap("Auto-unlock next episode");
        screen.tap("Suggest new series while away");
        // Each switch tap logs one "setting" event: two taps, two events.
        assertEquals(settings + 2, logged("setting"));
        // A new activity reads the switches back. Screen.tap passes !checked, so the second
        // switch, tapped once and now false, started out on.
        screen = meTab(null);
        screen.tap("Settings");
        assertEquals(Boolean.TRUE, screen.find("Auto-unlock next episode").checked);
        assertEquals(Boolean.FALSE, screen.find("Suggest new series while away").checked);
    }

    @Test
    public void languageSwitchesTheTexts() {
        Screen screen = meTab(null);
        screen.tap("Settings");
        screen.tap("ไทย");
        assertTrue(screen.shows("ตั้งค่า"));
        // The Settings label must be gone, not just joined by the Thai title.
        assertFalse(screen.shows("Settings"));
        screen.tap("English");
        assertTrue(screen.shows("Settings"));
    }

    @Test
    public void clearCacheShowsTheSizeAndFreesIt() throws Exception {
        Screen screen = meTab(null);
        File dir = new File(activity.getCacheDir(), "images/a");
        dir.mkdirs();
        Files.write(new File(dir, "cover.jpg").toPath(), new byte[2048]);
        Files.write(new File(activity.getCacheDir(), "top.bin").toPath(), new byte[1024]);
        screen.tap("Settings");
        // 2048 + 1024 = 3072 bytes across the nested folder and the top file; 3072 / 1000 = 3.072,
        // shown as 3.1 kB, so sizes count in steps of 1000 and include subfolders.
        assertTrue(screen.shows("3.1 kB"));
        screen.tap("Clear cache");
        screen.tap("Clear");
        assertFalse(new File(dir, "cover.jpg").exists());
        // The whole cache folder is emptied, including the images subfolder, not just its files.
        assertEquals(0, activity.getCacheDir().list().length);
        assertTrue(screen.shows("0 B"));
    }

    @Test
    public void legalPagesAndSystemSettingsOpen() {
        Screen screen = meTab(null);
        screen.tap("Settings");
        // Clears activities started during launch so nextStarted returns only what the taps below
        // start.
        shadowOf(activity).clearNextStartedActivities();
        screen.tap("Privacy policy");
        // The legal pages carry the English language segment while the app shows English.
        assertTrue(nextStarted().getDataString().endsWith("/en/privacy"));
        screen.tap("Terms of use");
        assertTrue(nextStarted().getDataString().endsWith("/en/terms"));
        screen.tap("App system settings");
        Intent settings = nextStarted();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The app details screen is addressed by a package: URI naming this app.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        screen.tap("Website");
        assertTrue(nextStarted().getDataString().startsWith("https://website.example/"));
        // Exactly four activities were started by the four taps.
        assertNull(nextStarted());
    }

    @Test
    public void anEpisodeUnlockedHereIsListedAndOpens() {
        Screen screen = meTab("unlocker@example.com");
        screen.tap("Sign in with Google");
        screen.tap("Home");
        screen.tap("Second Dawn");
        screen.tap("6 Ticket");
        screen.tap("Use 1 ticket");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Two back presses go from the unlock sheet and episode back to the tabs.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.tap("Me");
        screen.tap("Settings");
        // The single unlock made on this device is listed with its count.
        assertTrue(screen.shows("Episodes unlocked from this device (1)"));
        // Tapping the listed episode opens it and leaves the settings screen.
        screen.tap("EP.6");
        assertTrue(screen.shows("EP.6"));
        assertFalse(screen.shows("Episodes unlocked from this device"));
    }
}
