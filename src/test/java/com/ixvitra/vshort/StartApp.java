package com.ixvitra.vshort;

import android.content.Intent;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): starts the backend replacement, launches MainActivity through the
 * manifest's VShortApp under Robolectric, prints the screen, then follows actions typed on
 * standard input and prints the screen after each. Not a test: CI doesn't run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Test
    public void start() throws Exception {
        app.download.DownloadDevice.prepare(org.robolectric.RuntimeEnvironment.getApplication()); // downloads: account, network
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        System.out.println(screen.text());
        System.out.println("actions: tap LABEL | type LABEL = TEXT | back | open URL | wait SECONDS | show | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    String[] parts = line.substring(5).split("=", 2);
                    screen.type(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "");
                } else if (line.equals("back")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (line.startsWith("open ")) {
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
                } else if (line.startsWith("wait ")) {
                    screen.advance((long) (Double.parseDouble(line.substring(5).trim()) * 1000));
                } else if (!line.equals("show")) {
                    System.out.println("unknown action");
                    continue;
                }
            } catch (Throwable e) {
                System.out.println("! " + e.toString().split("\n")[0]);
                StackTraceElement[] where = e instanceof AssertionError ? new StackTraceElement[0] : e.getStackTrace();
                for (int i = 0; i < Math.min(4, where.length); i++) System.out.println("!   at " + where[i]);
            }
            app.download.DownloadDevice.runStartedServices(controller.get()); // downloads: run the download service
            System.out.println(screen.text());
        }
        controller.pause().stop().destroy();
    }
}
