/*
 * Swaps the backend for one whose seed turns preroll on for every episode, then checks that
 * opening an episode plays an ad first, reports it, and then hands over to the episode.
 * backendWithPreroll() writes the changed seed to a temp file and restarts the backend with
 * vshort.seed pointing at that file. plainBackend() restarts it without the property, so later
 * classes get the usual data.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** A preroll ad before an episode, with a backend whose config turns preroll on for every episode. */
@RunWith(RobolectricTestRunner.class)
public class PrerollTest {
    @BeforeClass
    public static void backendWithPreroll() throws Exception {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()), StandardCharsets.UTF_8));
        // everyNEpisodes 1, no minimum gap and no free episodes, so episode 1 already gets the ad.
        seed.getJSONObject("config").put("preroll", new JSONObject("{enabled: true, everyNEpisodes: 1, minGapSec: 0, freeEpisodes: 0}"));
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        // The running backend is stopped first, so start() reads the new seed property.
        Backend.stop();
        System.setProperty("vshort.seed", file.getPath());
        System.setProperty("vshort.api", Backend.start());
    }

    @AfterClass
    public static void plainBackend() {
        Backend.stop();
        System.clearProperty("vshort.seed");
        System.setProperty("vshort.api", Backend.start());
    }

    @Test
    public void theAdPlaysAndReportsBeforeTheEpisode() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ixvitra://watch/moonlit-contract/1")));
        assertTrue(screen.text(), screen.shows("Ad · VIP: every episode, no tickets"));
        assertNotNull(screen.find("Learn more"));
        // The backend is new for this class, so absolute counts are used: one ad event when the ad
        // starts, and after seven seconds a second one as the ad ends and the episode plays.
        assertEquals(1, Backend.requestCount("ads/event"));
        for (int i = 0; i < 7; i++) screen.advance(1_000);
        assertEquals(2, Backend.requestCount("ads/event"));
        assertFalse(screen.shows("Ad ·"));
        assertNotNull(screen.find("Pause"));
    }
}
