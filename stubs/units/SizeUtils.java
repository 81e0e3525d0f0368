// Stand-in for Compose's Int.sp / Float.sp under an invented name (see units.TextUnits).
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
