// Stand-in for a shrinker-outlined data-class hash step under an invented name.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value) * multiplier. */
    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
