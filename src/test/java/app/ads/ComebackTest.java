/*
 * Drives MainActivity through stop and start to check the comeback reminder. Stopping schedules
 * one work item tagged comeback, and starting cancels it. Once its time passes, notification 2001
 * is posted and the round count in the comeback preferences goes up. The expected wait comes from
 * ComebackNotifier.minutesUntilWindow for two hours from now, and Screen.advance moves the clock
 * past it. Tapping the notification resets the round, opens the series named in its title and logs
 * comeback_open.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The comeback reminder: scheduled on stop, cancelled on start, and its notification opens a series. */
@RunWith(RobolectricTestRunner.class)
public class ComebackTest {
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Test
    public void scheduledOnStopCancelledOnStartAndTheNotificationOpensTheSeries() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = c.get();
        Screen screen = new Screen(activity);
        c.pause().stop();
        // Exactly one spec under the tag shows that a single stop schedules a single reminder.
        List<b4.o_2> work = T3.s_2.r0(activity).workSpecsByTag("comeback");
        assertEquals(1, work.size());
        long minutes = ComebackNotifier.minutesUntilWindow(LocalDateTime.now().plusMinutes(120), LocalDateTime.now());
        // Compared with the minutes minutesUntilWindow gives for two hours from now, in
        // milliseconds, allowing one minute of difference for the time between the two
        // computations.
        assertTrue(Math.abs(work.get(0).g - minutes * 60_000) <= 60_000);

        c.restart().resume();
        // Bringing the activity back to the front must cancel the reminder scheduled at stop.
        assertEquals(b4.o_2.CANCELLED, work.get(0).b);

        c.pause().stop();
        // Advances one minute past the computed wait; the loop then steps 100 ms at a time, at
        // most 100 times (10 seconds), until notification 2001 appears.
        screen.advance((minutes + 1) * 60_000);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        for (int i = 0; i < 100 && shadowOf(notifications).getNotification(2001) == null; i++) screen.advance(100);
        Notification notification = shadowOf(notifications).getNotification(2001);
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        // A round count of 1 shows this reminder was counted once.
        assertEquals(1, activity.getSharedPreferences("comeback", 0).getInt("round", 0));
        String title = notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();

        // Tapping it sends its intent to the activity, which comes back to the front.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // Counts the events already logged, so the first event logged after the tap is found at
        // that index.
        int logged = analytics.getLoggedEvents().size();
        c.restart();
        c.newIntent(tap);
        c.resume();
        screen.settle();
        // Opening the app from the notification sets the round back to 0.
        assertEquals(0, activity.getSharedPreferences("comeback", 0).getInt("round", -1));
        // The title names the series after " · "; the text from 3 characters past that separator
        // is the series name expected on screen.
        assertTrue(screen.shows(title.substring(title.indexOf(" · ") + 3)));
        screen.find("Download series");
        assertEquals("comeback_open", analytics.getLoggedEvents().get(logged).name);
    }

    @Test
    public void whileAwayEachReminderSchedulesTheNextWithAnotherSeriesAndTheNextRoundsTitle() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = c.get();
        Screen screen = new Screen(activity);
        c.pause().stop();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        long minutes = ComebackNotifier.minutesUntilWindow(LocalDateTime.now().plusMinutes(120), LocalDateTime.now());
        List<String> titles = new ArrayList<>();
        for (int round = 0; round < 2; round++) {
            screen.advance((minutes + 1) * 60_000);
            for (int i = 0; i < 100 && activity.getSharedPreferences("comeback", 0).getInt("round", 0) == round; i++) screen.advance(100);
            titles.add(shadowOf(notifications).getNotification(2001).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
        // After two rounds, two series are in the shown set and the two titles differ.
        assertEquals(2, activity.getSharedPreferences("comeback", 0).getInt("round", 0));
        assertEquals(2, activity.getSharedPreferences("comeback", 0).getStringSet("shown", null).size());
        assertNotEquals(titles.get(0), titles.get(1));
    }

    @Test
    public void aReminderWhoseRequestFailsStillSchedulesTheNext() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = c.get();
        Screen screen = new Screen(activity);
        c.pause().stop();
        // Only the next search fails. The first reminder fails without raising the round, and the
        // loop keeps waiting while the round is 0; the reminder that failure scheduled then raises
        // it to 1.
        server.Backend.failNext("search", 500, "server_error", "Server is down", null);
        long minutes = ComebackNotifier.minutesUntilWindow(LocalDateTime.now().plusMinutes(120), LocalDateTime.now());
        for (int pass = 0; pass < 2; pass++) {
            screen.advance((minutes + 1) * 60_000);
            for (int i = 0; i < 100 && activity.getSharedPreferences("comeback", 0).getInt("round", 0) == 0; i++) screen.advance(100);
        }
        assertEquals(1, activity.getSharedPreferences("comeback", 0).getInt("round", 0));
    }
}
