// Stand-in for shrinker-outlined helpers under an invented name (i1.a_2 does the work): data-class
// hash steps (c, e, f), string concatenation, and setting a layout node's compound key hash.
package util;

public final class Formatter extends i1.a_2 {
    private Formatter() {
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) on the node being composed. */
    public static void setCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        s(hash, composer, hashValue, setter);
    }

    /** Same as setCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        s(hash, composer, hashValue, setter);
    }
}
