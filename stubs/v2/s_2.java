// Stand-in for media3's DownloadService under its generated name: the real service (it runs the
// ACTION_ADD_DOWNLOAD / REMOVE / RESUME intents on the app's media3 DownloadManager), completed with
// what an app's subclass supplies: the manager (the one the application's download manager
// (app.download.DownloadManager, from VShortApp.downloadManager()) created, found by its type since
// it keeps it private), no scheduler (downloads do not wait for requirements), and media3's own
// progress notification (DownloadNotificationHelper) in its "Downloads" channel for when it runs in
// the foreground.
package v2;

import android.app.Notification;

import androidx.media3.exoplayer.R;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.lang.reflect.Field;
import java.util.List;

public class s_2 extends DownloadService {
    public static final String CHANNEL_ID = "downloads";
    public static final int NOTIFICATION_ID = 1;

    public s_2() {
        super(NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID,
                R.string.exo_download_notification_channel_name, 0);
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
        return new DownloadNotificationHelper(this, CHANNEL_ID).buildProgressNotification(
                this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements);
    }
}
