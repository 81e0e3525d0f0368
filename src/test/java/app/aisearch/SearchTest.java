package app.aisearch;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.seed", "/tmp/bigseed.json");
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Test
    public void debug() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("Search");
        System.out.println("DBG searches " + server.Backend.requestCount("search"));
        screen.advance(1000);
        System.out.println("DBG searches " + server.Backend.requestCount("search"));
        System.out.println(screen.text());
    }
}
