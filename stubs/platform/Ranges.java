// Stand-in for Kotlin's ranges functions under an invented name.
package platform;

public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
