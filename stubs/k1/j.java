// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask under its generated name: a
// notification for the side channel (pre-Android 4.4 listeners).
package k1;

import android.app.Notification;

public final class j {
    public final String packageName;
    public final Notification notification;

    public j(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
