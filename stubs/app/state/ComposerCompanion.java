// Stand-in for Compose's Composer companion under an invented name: the empty-slot marker.
package app.state;

public final class ComposerCompanion {
    public static final standin.EmptyMarker EMPTY = standin.EmptyMarker.INSTANCE;
    public static final standin.EmptyMarker Empty = standin.EmptyMarker.INSTANCE;
    public static final standin.EmptyMarker empty = standin.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
