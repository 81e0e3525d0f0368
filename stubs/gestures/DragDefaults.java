// Stand-in for Compose's default touch slop (in dp) under an invented name.
package gestures;

public final class DragDefaults {
    public static final float slop = 8f;

    private DragDefaults() {
    }
}
