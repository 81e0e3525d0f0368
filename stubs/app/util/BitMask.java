// Stand-in for Compose's TextUnitType equality under an invented name: two packed unit types match
// when they are the same value.
package app.util;

public final class BitMask {
    private BitMask() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
