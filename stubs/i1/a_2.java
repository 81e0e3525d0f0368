// Stand-in for Compose's internal helpers under their generated name, where the shrinker merged
// small Kotlin helpers in too: s sets a layout node's compound key hash (the value is remembered);
// c/b/d/e/f fold a field into a data class hash; h/j/l/x build texts.
package i1;

public class a_2 {
    protected a_2() {
    }

    /** set(compositeKeyHash, SetCompositeKeyHash): the hash is remembered in the node's group. */
    public static void s(int hash, Object composer, Object hashValue, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hashValue);
    }

    public static void s(int hash, Object composer, int hashValue, Object setter) {
        s(hash, composer, (Object) hashValue, setter);
    }

    // ---- hash folding: (hash + the field's hash) * multiplier ---------------------------------

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // ---- texts ----------------------------------------------------------------------------

    /** The Thai text or prefix + count + suffix, as the app's language pick chooses. */
    public static String h(int count, String prefix, String suffix, String thai) {
        return i18n.Localized.pick(thai, prefix + count + suffix);
    }

    public static String j(String first, int second) {
        return first + second;
    }

    public static String j(String first, Object second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }
}
