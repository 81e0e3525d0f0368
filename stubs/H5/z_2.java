// Stand-in for Play services' Preconditions and Objects under a generated name: h/i = checkNotNull,
// e/f = checkNotEmpty, l = Objects.equal.
package H5;

public final class z_2 {
    private z_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T i(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String f(String string, Object errorMessage) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    public static boolean l(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
