// Stand-in for Compose's Composer companion under its generated name: `a` is the empty-slot marker.
package V;

public final class k_2 {
    public static final standin.EmptyMarker a = standin.EmptyMarker.INSTANCE;

    private k_2() {
    }
}
