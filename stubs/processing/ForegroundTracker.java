// Stand-in for WorkManager's Processor (its foreground part) under an invented name: started work
// by id (tasks), work moved to the foreground (active), the wake lock held while any is, under lock.
package processing;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundTracker {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkTask> tasks = new HashMap<>();
    public final Map<String, WorkTask> active = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}
