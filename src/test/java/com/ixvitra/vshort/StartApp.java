/*
 * Runs the app interactively under Robolectric instead of testing it. Each line read from standard
 * input is a command, applied through Screen or the ActivityController; after each one, the loop
 * runs started download services and prints new analytics events, all notifications and the screen
 * text. shownEvents tracks how many logged events have been printed, and inPip carries the
 * picture-in-picture state from leave to return. A command that throws is reported in a few lines
 * and the loop continues, until quit or end of input tears the activity down.
 */
package com.ixvitra.vshort;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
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
        // Runs once before start, so vshort.api is set before the activity is built.
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Test
    public void start() throws Exception {
        // Runs before the activity is built, so the download setup is in place from the first
        // screen.
        app.download.DownloadDevice.prepare(org.robolectric.RuntimeEnvironment.getApplication()); // downloads: account, network
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        System.out.println(screen.text());
        System.out.println("actions: tap LABEL | hold LABEL | type LABEL = TEXT | back | open URL | wait SECONDS | leave | return | notification | shortcuts | shortcut LABEL | allow | deny | show | quit");
        com.google.firebase.analytics.FirebaseAnalytics analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(controller.get());
        // Events logged during launch are counted as already shown, so only later ones are
        // printed.
        int shownEvents = analytics.getLoggedEvents().size();
        // The permission request made at launch, if any, is listed so the user knows to answer
        // with allow or deny.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        for (String permission : asked == null ? new String[0] : asked.requestedPermissions) {
            System.out.println("asks for permission: " + permission);
        }
        // Set by leave and read by return, which takes a different path out of picture-in-picture
        // than out of the background.
        boolean inPip = false;
        android.app.NotificationManager notifications = controller.get().getSystemService(android.app.NotificationManager.class);
        android.content.pm.ShortcutManager shortcuts = controller.get().getSystemService(android.content.pm.ShortcutManager.class);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // End of input ends the loop just as quit does.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("hold ")) {
                    screen.hold(line.substring(5).trim());
                } else if (line.startsWith("type ")) {
                    // Splits at the first '=' only: "type Search series = a=b" types "a=b" into
                    // "Search series"; with no '=' it types an empty string.
                    String[] parts = line.substring(5).split("=", 2);
                    screen.type(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "");
                } else if (line.equals("back")) {
                    // No settle here; the screen.text() call at the end of the loop settles
                    // through root().
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (line.startsWith("open ")) {
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
                } else if (line.equals("allow") || line.equals("deny")) {
                    // answers the permission request, as the system dialog does
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
                    // 0 and -1 are the platform's granted and denied results, one per requested
                    // permission; with no pending request this throws and is reported below.
                    int[] results = new int[request.requestedPermissions.length];
                    java.util.Arrays.fill(results, line.equals("allow") ? 0 : -1);
                    // Only allow grants the permissions at the application level, so later
                    // permission checks see them.
                    if (line.equals("allow")) shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
                    controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                    // Pause and resume mimic returning from the system dialog, then the app's
                    // missing permissions are printed.
                    controller.pause().resume();
                    System.out.println("missing permissions: " + controller.get().missingPermissions.getValue());
                } else if (line.equals("shortcuts")) {
                    for (android.content.pm.ShortcutInfo info : shortcuts.getDynamicShortcuts()) {
                        System.out.println("shortcut: " + info.getShortLabel() + " (icon type " + info.getIcon().getType() + ")");
                    }
                } else if (line.startsWith("wait ")) {
                    // Seconds may be fractional: "wait 1.5" gives 1500 ms of looper time.
                    long millis = (long) (Double.parseDouble(line.substring(5).trim()) * 1000);
                    // The backend clock takes whole seconds, so 1500 / 1000 moves it 1 second and
                    // the fraction is dropped there.
                    server.Backend.advanceClock(millis / 1000); // the backend replacement's clock moves with the app's
                    screen.advance(millis);
                } else if (line.equals("leave")) {
                    // the home key: the platform enters picture-in-picture where the params ask for it
                    controller.userLeaving();
                    android.app.PictureInPictureParams params = controller.get().buildPictureInPictureParams();
                    // The mode is entered only when the params ask for auto-enter, and the call is
                    // skipped otherwise.
                    inPip = params.isAutoEnterEnabled() && controller.get().enterPictureInPictureMode(params);
                    if (inPip) {
                        controller.get().onPictureInPictureModeChanged(true, new android.content.res.Configuration());
                        // In picture-in-picture the activity is only paused; leaving any other way
                        // pauses and stops it, as going home does.
                        controller.pause();
                        System.out.println("(picture-in-picture, " + params.getAspectRatio() + ")");
                    } else {
                        controller.pause().stop();
                    }
                } else if (line.equals("return")) {
                    // Leaving picture-in-picture reports the mode change and resumes; otherwise
                    // the stopped activity is restarted and resumed.
                    if (inPip) {
                        controller.get().onPictureInPictureModeChanged(false, new android.content.res.Configuration());
                        controller.resume();
                        inPip = false;
                    } else {
                        controller.restart().resume();
                    }
                } else if (line.startsWith("shortcut ")) {
                    // taps the launcher shortcut with that label
                    for (android.content.pm.ShortcutInfo info : shortcuts.getDynamicShortcuts()) {
                        // Exact label match; every shortcut with that label is delivered as a new
                        // intent.
                        if (info.getShortLabel().toString().equals(line.substring(9).trim())) controller.newIntent(new Intent(info.getIntent()));
                    }
                } else if (line.equals("notification")) {
                    // taps the last notification shown: its intent brings the activity back
                    List<android.app.Notification> shown = shadowOf(notifications).getAllNotifications();
                    // The last notification in the list; its PendingIntent's saved intent is what
                    // a tap would send. With no notifications this throws and is reported.
                    Intent tap = shadowOf(shown.get(shown.size() - 1).contentIntent).getSavedIntent();
                    // The activity is restarted before receiving the intent and resumed after it,
                    // as when a notification brings a stopped app back.
                    controller.restart();
                    controller.newIntent(tap);
                    controller.resume();
                    screen.settle();
                } else if (!line.equals("show")) {
                    System.out.println("unknown action");
                    continue;
                }
            } catch (Throwable e) {
                // Only the first line of the error is printed, to keep the output short.
                System.out.println("! " + e.toString().split("\n")[0]);
                // Assertion failures from Screen carry their cause in the message, so they print
                // no stack frames; other errors print up to four.
                StackTraceElement[] where = e instanceof AssertionError ? new StackTraceElement[0] : e.getStackTrace();
                for (int i = 0; i < Math.min(4, where.length); i++) System.out.println("!   at " + where[i]);
            }
            // Runs after every command, including failed ones, so downloads started by the app
            // make progress.
            app.download.DownloadDevice.runStartedServices(controller.get()); // downloads: run the download service
            List<com.google.firebase.analytics.FirebaseAnalytics.LoggedEvent> logged = analytics.getLoggedEvents();
            // Prints only events logged since the last command, advancing shownEvents past them.
            for (; shownEvents < logged.size(); shownEvents++) {
                System.out.println("logged: " + logged.get(shownEvents).name + " " + logged.get(shownEvents).params);
            }
            // Every notification is printed each time, not only new ones.
            for (android.app.Notification n : shadowOf(notifications).getAllNotifications()) {
                System.out.println("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
            System.out.println(screen.text());
        }
        // Reached on quit or end of input; tears the activity down in lifecycle order.
        controller.pause().stop().destroy();
    }
}
