// Stand-in for WorkManager's Logger under its generated name: e() the logger, a debug, h warning,
// d error (to android.util.Log).
package S3;

import android.util.Log;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    protected w_2() {
    }

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
