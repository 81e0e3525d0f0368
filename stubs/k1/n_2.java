// Stand-in for androidx.core's NotificationManagerCompat under its generated name: b is the
// platform NotificationManager; a(task) queues a side-channel task (side-channel listeners only
// exist before Android 4.4, so nothing takes them here).
package k1;

import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final Context context;
    public final NotificationManager b;
    public final List<j> sideChannelQueue = new ArrayList<>();

    public n_2(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** pushSideChannelQueue(task) */
    public final void a(j task) {
        synchronized (sideChannelQueue) {
            sideChannelQueue.add(task);
        }
    }
}
