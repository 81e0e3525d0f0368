// Stand-in for a shrinker-outlined data-class hash step under an invented name.
package hashcode;

public final class BooleanHash {
    private BooleanHash() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
