/*
 * Drives offline downloads through the app's own screens in Robolectric, then checks the results
 * in several places: backend request counts, the download manager's flows, notifications and the
 * files on disk. Before every test, signIn() prepares the download device for an address built
 * from the test name, builds MainActivity and signs in from the Me tab. Each test therefore starts
 * signed in as a different backend user. Links arrive through open(). tapAndWaitFor and waitFor
 * run the started services and advance the clock in turns, because downloads only move forward
 * while those services run.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import com.ixvitra.vshort.VShortApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Downloads from the screen: an episode, a series, the downloads screen, delete, refused licences. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * Rebuilt before each test. Later steps use it to send new intents to the same activity and to
     * reach its application.
     */
    private ActivityController<MainActivity> controller;
    private Screen screen;

    /**
     * Runs once for the class. It starts the backend and stores its address in vshort.api, so the
     * property is set before any activity is built.
     */
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Rule
    public final TestName test = new TestName();

    @Before
    public void signIn() {
        // Building the address from the method name gives each test its own user, so licences and
        // downloads from one test never appear in another.
        DownloadDevice.prepare(RuntimeEnvironment.getApplication(), test.getMethodName() + "@example.com");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.tap("Me");
        screen.tap("Sign in with Google");
    }

    /**
     * newIntent hands the link to the running activity instead of starting a new one; settle()
     * then lets the screen respond to it.
     */
    private void open(String url) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        screen.settle();
    }

    /** Taps label, then runs the download service and lets time pass until text shows. */
    private void tapAndWaitFor(String label, String text) {
        screen.tap(label);
        waitFor(text);
    }

    private void waitFor(String text) {
        // Each round runs the started services once and then moves time forward one second. After
        // at most 60 rounds, the assertion below fails and prints the whole screen text.
        for (int i = 0; i < 60 && !screen.shows(text); i++) {
            DownloadDevice.runStartedServices(controller.get());
            screen.advance(1000);
        }
        assertTrue(text + " not shown:\n" + screen.text(), screen.shows(text));
    }

    private DownloadManager downloads() {
        return ((VShortApp) controller.get().getApplication()).downloadManager();
    }

    /**
     * Walks dir recursively and collects every file that is not a directory. listFiles() gives
     * null for a missing directory, so that case yields an empty list.
     */
    private static List<File> files(File dir) {
        List<File> out = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) for (File f : children) {
            if (f.isDirectory()) out.addAll(files(f));
            else out.add(f);
        }
        return out;
    }

    @Test
    public void episodeDownloadsIntoTheEncryptedCacheAndShowsDownloaded() throws Exception {
        // The backend lives for the whole class, so only the change in the count is checked: one
        // episode costs exactly one licence request.
        int licences = server.Backend.requestCount("downloads/license");
        open("https://app.example/watch/second-dawn/1");
        tapAndWaitFor("Download for offline", "Downloaded");
        assertEquals(licences + 1, server.Backend.requestCount("downloads/license"));
        assertEquals(DownloadPhase.COMPLETED, downloads().getSummaryFlow().getValue().get(0).phase);
        // The service stopped with no download left, and its progress notification went with it.
        assertTrue(shadowOf(controller.get().getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        // The playlist and segments are in the cache, encrypted: no cached file reads as a playlist.
        long cached = 0;
        // Reading the bytes as ISO_8859_1 maps each byte to one char, so the search works on
        // binary data. A playlist stored in the clear would contain #EXTM3U.
        for (File f : files(new File(controller.get().getFilesDir(), "offline2"))) {
            cached += f.length();
            assertFalse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1).contains("#EXTM3U"));
        }
        // More than 50,000 bytes in total shows that segment data was stored, not just a playlist.
        assertTrue(cached > 50_000);
    }

    @Test
    public void seriesDownloadsInABatchAfterARateLimitAndTheBatchClears() {
        int licences = server.Backend.requestCount("downloads/license");
        // Arms one 429 answer for the next licence request. The expected count below is 5 episodes
        // plus 1 retry, which gives 6.
        server.Backend.failNext("downloads/license", 429, "rate_limited", "Slow down", null);
        screen.tap("Home");
        screen.tap("Second Dawn");
        tapAndWaitFor("Download series (offline)", "Started downloading 5 episodes");
        // Five episodes are free or unlocked; the first licence request was refused once and retried.
        assertEquals(licences + 6, server.Backend.requestCount("downloads/license"));
        // After the batch reaches 5/12, six more seconds must empty the series progress flow.
        waitFor("5/12 downloaded");
        screen.advance(6000);
        assertTrue(downloads().getSeriesProgressFlow().getValue().isEmpty());
    }

    @Test
    public void downloadsScreenListsASeriesAndDownloadsTheRest() {
        // Checks the empty state first, before anything has been downloaded.
        screen.tap("Downloads (offline)");
        assertTrue(screen.shows("No downloads yet"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        open("https://app.example/watch/second-dawn/1");
        tapAndWaitFor("Download for offline", "Downloaded");
        controller.get().getOnBackPressedDispatcher().onBackPressed();

        screen.tap("Downloads (offline)");
        // One downloaded episode is listed under its series, together with the total size.
        assertTrue(screen.shows("1 series · 74 KB"));
        screen.tap("Second Dawn");
        assertTrue(screen.find("1 Downloaded").enabled);
        // Download the rest fetches the remaining episodes; 5/5 means every episode this user can
        // get is now stored.
        tapAndWaitFor("Download the rest", "5/5 episodes");
        assertTrue(screen.find("2 Downloaded").enabled && screen.find("5 Downloaded").enabled);
    }

    @Test
    public void deletingSelectedAndAllSeriesTellsTheServer() {
        open("https://app.example/watch/second-dawn/1");
        tapAndWaitFor("Download for offline", "Downloaded");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        open("https://app.example/watch/office-hours/1");
        tapAndWaitFor("Download for offline", "Downloaded");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        List<String> licences = new ArrayList<>();
        // The licence ids are read before deleting, because the entries are gone afterwards. Each
        // id must reach the server exactly once.
        for (DownloadEntry entry : downloads().getSummaryFlow().getValue()) licences.add(entry.record.license.licenseId);

        screen.tap("Downloads (offline)");
        screen.hold("Office Hours"); // a long press starts selecting with that series
        assertTrue(screen.shows("1 selected"));
        // Close ends the selection started by the long press, so Select can begin a new one with
        // Second Dawn.
        screen.tap("Close");
        screen.tap("Select");
        screen.tap("Second Dawn");
        assertTrue(screen.shows("1 selected"));
        // Select all covers both series, so the button reads Delete (2); the second Delete
        // confirms the dialog.
        screen.tap("Select all");
        screen.tap("Delete (2)");
        screen.tap("Delete");
        assertTrue(screen.shows("Deleted 2 series"));
        assertTrue(screen.shows("No downloads yet"));
        for (String id : licences) assertEquals(1, server.Backend.requestCount("downloads/" + id));
    }

    @Test
    public void refusedLicencesShowTheirMessageAndStopASeriesBatch() {
        // A 403 with code download_devices. The screen shows the app's own wording, not the
        // server's message.
        server.Backend.failNext("downloads/license", 403, "download_devices", "Downloads are on too many devices", null);
        open("https://app.example/watch/second-dawn/1");
        tapAndWaitFor("Download for offline", "Too many devices have downloads");
        controller.get().getOnBackPressedDispatcher().onBackPressed();

        int licences = server.Backend.requestCount("downloads/license");
        // download_quota on the first licence request stops the whole batch. The count rises by
        // exactly one and no episode is stored.
        server.Backend.failNext("downloads/license", 403, "download_quota", "You have downloaded the most episodes allowed", null);
        screen.tap("Home");
        screen.tap("Second Dawn");
        tapAndWaitFor("Download series (offline)", "server download quota is full");
        assertTrue(screen.shows("No episodes were downloaded"));
        assertEquals(licences + 1, server.Backend.requestCount("downloads/license"));
    }
}
