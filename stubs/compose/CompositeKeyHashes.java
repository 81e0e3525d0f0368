// Stand-in for Compose's set-compound-key-hash helper under an invented name.
package compose;

public final class CompositeKeyHashes extends i1.a_2 {
    private CompositeKeyHashes() {
    }

    public static void apply(int hash, Object composer, Object hashValue, Object setter) {
        s(hash, composer, hashValue, setter);
    }
}
