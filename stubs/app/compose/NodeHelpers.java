// Stand-in for Compose's set-compound-key-hash helper under an invented name.
package app.compose;

public final class NodeHelpers extends i1.a_2 {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object hashValue, Object setter) {
        s(hash, composer, hashValue, setter);
    }
}
