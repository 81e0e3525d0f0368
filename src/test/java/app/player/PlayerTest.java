package app.player;

import android.content.Intent;
import android.net.Uri;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    static void counts(String when) {
        StringBuilder sb = new StringBuilder("DBG " + when + ":");
        for (String p : new String[]{"play", "play/heartbeat", "play/stop", "me/progress", "series/s1/next", "me", "series/moonlit-contract", "series/moonlit-contract/episodes"})
            sb.append(' ').append(p).append('=').append(server.Backend.requestCount(p));
        System.out.println(sb);
    }

    @Test
    public void debug() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(c.get());
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ixvitra://watch/moonlit-contract/1")));
        System.out.println(screen.text());
        counts("open");
        for (int i = 0; i < 14; i++) {
            screen.advance(5000);
            counts("t=" + (i + 1) * 5);
            System.out.println(screen.text());
        }
    }
}
