// Stand-in for WorkManager's ForegroundInfo under an invented name: the notification a foreground
// worker shows, its id and the foreground service type.
package workapi;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundInfo(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    public ForegroundInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }
}
