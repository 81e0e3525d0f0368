// Stand-in for WorkManager's Logger under an invented name (the same logger as S3.w_2).
package workapi;

public final class Logger extends S3.w_2 {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** debug */
    public void log(String tag, String message) {
        a(tag, message);
    }
}
