// Stand-in for a shrinker-outlined data-class hash step under an invented name.
package hashing;

public final class StringHash {
    private StringHash() {
    }

    /** (hash + hashCode(value)) * multiplier; a null value counts 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
