// Stand-in for okhttp3.internal.Util (checkOffsetAndCount, closeQuietly) under a generated name.
package m8;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless [offset, offset + count) lies within [0, size). */
    public static void c(long size, long offset, long count) {
        Util.checkOffsetAndCount(size, offset, count);
    }

    /** Closes closeable, ignoring any exception but a RuntimeException. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
