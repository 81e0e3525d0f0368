// Stand-in for Compose's internal warning logger under an invented name: writes to android.util.Log.
package app.math;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
