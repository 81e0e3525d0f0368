package util;

/** A text join, and whether a work state is final. */
public final class Plurals {
    private Plurals() {
    }

    /** first + second. */
    public static String format(String first, Object second) {
        return first + second;
    }

    /** True for the final work states: succeeded, failed, cancelled (b4.o_2's numbering). */
    public static boolean isFinished(int state) {
        return state == b4.o_2.SUCCEEDED || state == b4.o_2.FAILED || state == b4.o_2.CANCELLED;
    }
}
