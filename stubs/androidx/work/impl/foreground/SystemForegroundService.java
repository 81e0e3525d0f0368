// Stand-in for WorkManager's SystemForegroundService: on ACTION_START_FOREGROUND it runs in the
// foreground with the work's notification; on ACTION_NOTIFY it posts the notification.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                // Other actions are ignored here, while WorkManager's service also handles
                // stopping the foreground state and cancelling work.
                if ("ACTION_START_FOREGROUND".equals(intent.getAction())) {
                    startForeground(id, notification);
                } else if ("ACTION_NOTIFY".equals(intent.getAction())) {
                    ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
