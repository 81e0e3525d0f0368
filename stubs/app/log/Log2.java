// Stand-in for media3's Log wrapper under an invented name: error writes to android.util.Log.
package app.log;

public final class Log2 {
    private Log2() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
