package support;

/** Count texts in the app's language, and the layout node's key-hash step (i1.a_2 does that). */
public final class Shared {
    private Shared() {
    }

    /** The Thai text, or prefix + count + suffix in English, by the app's language. */
    public static String localizedCount(int count, String prefix, String suffix, String thai) {
        return app.i18n.Localized.pick(thai, prefix + count + suffix);
    }

    /** Sets the node's compound key hash (i1.a_2.s). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        i1.a_2.s(hash, composer, hashValue, setter);
    }
}
