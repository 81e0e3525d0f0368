// Stand-in for shrinker-outlined helpers under an invented name: a data-class hash step and a
// toString ending (strings.Plurals does the work).
package text;

public final class Plurals {
    private Plurals() {
    }

    /** (hash + hashCode(value)) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return strings.Plurals.hashCombine(hash, multiplier, value);
    }

    /** builder + value + suffix, as a string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return strings.Plurals.append(builder, value, suffix);
    }
}
