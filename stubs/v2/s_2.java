// Stand-in for media3's DownloadService under its generated name: the real service (it runs the
// ACTION_ADD_DOWNLOAD / REMOVE / RESUME intents on the app's media3 DownloadManager), completed with
// what an app's subclass supplies: the manager (the one the application's download manager
// (app.download.DownloadManager, from VShortApp.downloadManager()) created, found by its type since
// it keeps it private), no scheduler (downloads do not wait for requirements), and a progress
// notification (built directly) in a "Downloads" channel for when it runs in the foreground.
package v2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.lang.reflect.Field;
import java.util.List;

public class s_2 extends DownloadService {
    public static final String CHANNEL_ID = "downloads";
    public static final int NOTIFICATION_ID = 1;

    public s_2() {
        // No channel id here: the service would name its channel from a string resource; onCreate
        // makes the channel instead.
        super(NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, null, 0, 0);
    }

    @Override
    public void onCreate() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notifications = getSystemService(NotificationManager.class);
            if (notifications != null && notifications.getNotificationChannel(CHANNEL_ID) == null) {
                notifications.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
            }
        }
        super.onCreate();
    }

    @Override
    protected DownloadManager getDownloadManager() {
        Object application = getApplication();
        try {
            Object appDownloads = application.getClass().getMethod("downloadManager").invoke(application);
            for (Class<?> type = appDownloads.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (DownloadManager.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        return (DownloadManager) field.get(appDownloads);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The application offers no download manager", e);
        }
        throw new IllegalStateException("The application's download manager holds no media3 DownloadManager");
    }

    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        // media3's DownloadNotificationHelper needs media3's string resources, which are not
        // packaged here: the same progress notification is built directly.
        float percent = 0;
        int downloading = 0;
        for (Download download : downloads) {
            if (download.state != Download.STATE_DOWNLOADING) continue;
            downloading++;
            percent += Math.max(0, download.getPercentDownloaded());
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setShowWhen(false)
                .setProgress(100, downloading == 0 ? 0 : (int) (percent / downloading), downloading == 0)
                .build();
    }
}
