// Stand-in for Material 3's IconButton under a readable name (like S.E1_2.d).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        S.E1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
