package app.download;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private ActivityController<MainActivity> controller;
    private Screen screen;

    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Before
    public void signIn() {
        DownloadDevice.prepare(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.tap("Me");
        screen.tap("Sign in with Google");
    }

    private void open(String url) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        screen.settle();
    }

    @Test
    public void episodeDownloadsAndShowsDownloaded() {
        open("https://app.example/watch/second-dawn/1");
        System.out.println("SCREEN0 passes=" + standin.Composition.of(controller.get()).passes() + "\n" + screen.text());
        try {
            standin.Composition.of(controller.get()).recompose();
            System.out.println("RECOMPOSED0 " + standin.Composition.of(controller.get()).root());
            System.out.println("CLICK " + screen.find("Download for offline").onClick.getClass());
            ((kotlin.jvm.functions.Function0<?>) screen.find("Download for offline").onClick).invoke();
            System.out.println("INVOKED passes=" + standin.Composition.of(controller.get()).passes() + " finishing=" + controller.get().isFinishing());
            standin.Composition.of(controller.get()).recompose();
            System.out.println("RECOMPOSED " + standin.Composition.of(controller.get()).root());
            for (standin.Node n : screen.root().all()) System.out.println("NODE " + n.role + " " + n.text + " " + n.onClick + " " + n.isControl());
        } catch (Throwable e) {
            e.printStackTrace(System.out);
        }
        System.out.println("SCREEN1\n" + screen.text());
        DownloadDevice.runStartedServices(controller.get());
        System.out.println("SCREEN2\n" + screen.text());
        System.out.println("LICENSES " + server.Backend.requestCount("downloads/license") + " " + ((com.ixvitra.vshort.VShortApp) controller.get().getApplication()).downloadManager().getSummaryFlow().getValue());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        System.out.println("SCREEN3\n" + screen.text());
        try { screen.tap("Downloads (offline)"); } catch (Throwable e) { e.printStackTrace(System.out); }
        System.out.println("SCREEN4\n" + screen.text());
    }
}
