// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name.
package ranges;

public class Ranges extends NumberRange {
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return (int) coerceIn((long) value, (long) minimum, (long) maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }
}
