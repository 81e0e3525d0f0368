// Stand-in for Material 3's TextButton under a readable name (like S.E1_2.g).
package lib.material;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        S.E1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
