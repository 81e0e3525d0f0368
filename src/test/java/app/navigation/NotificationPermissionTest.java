/*
 * Checks three things through Robolectric: MainActivity asks for POST_NOTIFICATIONS only on its
 * first start, it logs the user's answer as a permissions event, and it re-reads its missing
 * permissions when it resumes. The backend is started once for the class before any activity is
 * built.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The notification permission is asked on the first start only, the answer is logged, and it is re-checked on resume. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    @Test
    public void askedOnceAndTheAnswerLogged() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(activity).settle();
        // Robolectric records the request instead of showing a dialog, so the test answers it by
        // calling onRequestPermissionsResult itself.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        List<FirebaseAnalytics.LoggedEvent> events = FirebaseAnalytics.getInstance(activity).getLoggedEvents();
        // The answer is the last event logged, with one permission denied and none granted.
        FirebaseAnalytics.LoggedEvent answer = events.get(events.size() - 1);
        assertEquals("permissions", answer.name);
        assertEquals(0L, answer.params.getLong("granted"));
        assertEquals(1L, answer.params.getLong("denied"));

        // A second activity in the same test must not ask again, which shows the first answer is
        // remembered.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(again).settle();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void reCheckedOnResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        new Screen(activity).settle();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), activity.missingPermissions.getValue());
        // Granting the permission alone leaves the list unchanged. Only the pause and resume below
        // make the activity check again and empty it.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), activity.missingPermissions.getValue());
        controller.pause().resume();
        assertEquals(List.of(), activity.missingPermissions.getValue());
    }
}
