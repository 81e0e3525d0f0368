/*
 * Opens MainActivity's search tab before each test and checks what Screen shows. Backend request
 * counts show how many searches or logs a step caused. The class restarts the backend on the seed
 * plus 30 filler drama series from the kr region. After the class, it stops the backend and clears
 * the seed property, so later classes start from the default seed. The AI tests use
 * GenerativeModel.failNext to fail one model call, and the application's features value to turn AI
 * off.
 */
package app.aisearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import com.google.firebase.ai.GenerativeModel;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.ConfigResponse;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** The search tab from the bottom bar: text search, filters, paging, search links and AI search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static final String FIELD = "Search series";
    private ActivityController<MainActivity> controller;
    private Screen screen;

    /** The seed plus 30 more series, so that browsing has a second page (pages hold 30). */
    @BeforeClass
    public static void backend() throws Exception {
        // Reads the seed relative to the working directory and adds series f1 to f30, each with
        // its own publish time in order.
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()), StandardCharsets.UTF_8));
        JSONArray series = seed.getJSONArray("series");
        for (int i = 1; i <= 30; i++) {
            series.put(new JSONObject().put("id", "f" + i).put("slug", "filler-" + i).put("title", "Filler " + i).put("titleEn", "Filler " + i).put("episodes", 3)
                    .put("region", "kr").put("categories", new JSONArray().put("drama")).put("publishedAt", String.format("2024-01-%02dT00:00:00Z", i)));
        }
        File file = File.createTempFile("seed", ".json");
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        // Stops any running backend so that start reads the new vshort.seed property; the new
        // address goes to vshort.api for the app.
        Backend.stop();
        System.setProperty("vshort.seed", file.getPath());
        System.setProperty("vshort.api", Backend.start());
    }

    @AfterClass
    public static void defaultSeed() {
        Backend.stop();
        System.clearProperty("vshort.seed");
    }

    @Before
    public void openSearch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.tap("Search");
    }

    @Test
    public void queryShowsMatchingSeriesAfterTheWait() {
        int searches = Backend.requestCount("search");
        screen.type(FIELD, "moon");
        // No search after 300 ms but one by 400 ms: the query is sent only after a quiet period
        // between those two.
        screen.advance(300);
        assertEquals(searches, Backend.requestCount("search"));
        screen.advance(100);
        assertTrue(screen.shows("Moonlit Contract 2"));
        assertFalse(screen.shows("Office Hours"));
    }

    @Test
    public void noMatchOffersAiAndClearingBrowsesAgain() {
        screen.type(FIELD, "zzzz");
        screen.advance(400);
        assertTrue(screen.shows("No series found"));
        screen.find("Ask AI");
        screen.tap("Clear");
        // Clearing brings back the field's hint label and browsing: the New chip is checked again,
        // and a series that did not match the query shows.
        assertEquals(FIELD + ", or tell the AI what you feel like", screen.find(FIELD).label());
        assertTrue(screen.shows("Office Hours"));
        assertEquals(Boolean.TRUE, screen.find("New").checked);
    }

    @Test
    public void filterChipsChangeTheRequest() {
        // Thailand shows Second Dawn but not Moonlit Contract, and All resets the region. CEO
        // shows Office Hours, and tapping CEO again removes it. Popular puts Second Dawn before
        // Office Hours, comparing their positions among all nodes.
        screen.tap("Thailand");
        assertTrue(screen.shows("Second Dawn"));
        assertFalse(screen.shows("Moonlit Contract"));
        screen.tap("All");
        screen.tap("CEO");
        assertTrue(screen.shows("Office Hours"));
        assertFalse(screen.shows("Second Dawn"));
        screen.tap("CEO");
        screen.tap("Popular");
        assertTrue(screen.root().all().indexOf(screen.find("Second Dawn")) < screen.root().all().indexOf(screen.find("Office Hours")));
    }

    @Test
    public void theGridsEndLoadsAndMergesTheNextPage() {
        // The stand-in grid shows every item, so its end is reached as soon as a page shows.
        screen.find("Filler 30");
        // Series from both pages are on screen together, so the next page is added to the grid
        // instead of replacing it.
        screen.find("Filler 1 Filler 1");
        assertTrue(screen.shows("Moonlit Contract 2"));
    }

    @Test
    public void searchLinkOrIntentFillsTheFieldAndSearches() {
        // A search link with q and a search intent with QUERY both fill the field, whose label
        // ends with ": " and the query, and both search after the wait.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ixvitra://search?q=moon")));
        screen.advance(400);
        assertTrue(screen.find(FIELD).label().endsWith(": moon"));
        assertTrue(screen.shows("Moonlit Contract"));
        assertFalse(screen.shows("Office Hours"));
        controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "dawn"));
        screen.advance(400);
        assertTrue(screen.find(FIELD).label().endsWith(": dawn"));
        assertTrue(screen.shows("Second Dawn"));
    }

    @Test
    public void aiSearchShowsTheRankedPicksAndLogsTheSearch() {
        // An AI search must send exactly one search/log request, its picks leave out the filler
        // series, and Close brings back the chip row.
        int logged = Backend.requestCount("search/log");
        screen.type(FIELD, "moon");
        screen.advance(400);
        screen.tap("Ask AI");
        assertTrue(screen.shows("AI picks for “moon”"));
        assertTrue(screen.shows("Moonlit Contract 2"));
        assertFalse(screen.shows("Filler"));
        assertEquals(logged + 1, Backend.requestCount("search/log"));
        screen.tap("Close");
        assertFalse(screen.shows("AI picks"));
        screen.find("All");
    }

    @Test
    public void errorsOfferRetry() {
        // Only the next search fails, so Retry gets results.
        Backend.failNext("search", 500, "server_error", "Server is down", null);
        screen.type(FIELD, "moon");
        screen.advance(400);
        assertTrue(screen.shows("Server is down"));
        assertFalse(screen.shows("Moonlit Contract"));
        screen.tap("Retry");
        screen.advance(400);
        assertTrue(screen.shows("Moonlit Contract"));

        // A refused model request (setup problem) is not retried: the AI answers with its hint.
        GenerativeModel.failNext(new IllegalStateException("PERMISSION_DENIED: API key not valid"));
        screen.tap("Ask AI");
        assertTrue(screen.shows("AI search is not available right now. Try a normal search."));
        // Retry AI repeats the model call, which now succeeds because only one call was set to
        // fail.
        screen.tap("Retry AI");
        assertTrue(screen.shows("AI picks for “moon”"));
        assertTrue(screen.shows("Moonlit Contract 2"));

        screen.tap("Close");
        GenerativeModel.failNext(new IllegalStateException("PERMISSION_DENIED"));
        screen.tap("Ask AI");
        // Back also closes the AI answer after a failure, leaving no Retry AI button and the chip
        // row shown.
        screen.tap("Back");
        assertFalse(screen.shows("Retry AI"));
        screen.find("All");
    }

    @Test
    public void aiIsOfferedForTwoCharactersWhenTheFeatureIsOn() {
        // One character does not offer AI but two do; with the features replaced by a new
        // Features, the offer goes away and the label holds only the query.
        screen.type(FIELD, "m");
        assertFalse(screen.shows("Ask AI"));
        screen.type(FIELD, "mo");
        screen.find("Ask AI");
        ((VShortApp) controller.get().getApplication()).features.setValue(new ConfigResponse.Features());
        screen.settle();
        assertFalse(screen.shows("Ask AI"));
        assertEquals("Search series: mo", screen.find(FIELD).label());
    }
}
