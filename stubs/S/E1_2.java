// Stand-in for Material 3's button and card composables and MaterialTheme accessors under their
// generated name: b Button, g TextButton, f OutlinedButton, d IconButton, c Card, h cardColors,
// i colorScheme, j typography. Buttons record Node("button") with onClick and enabled around
// their content; the last int of a call is the default mask (bit 2 set: enabled is left default).
package S;

import material.MaterialSupport;

public final class E1_2 {
    private E1_2() {
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return MaterialSupport.isDefault(defaults, 2) || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        MaterialSupport.button(composer, onClick, enabled(enabled, defaults), modifier, content, 4);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        MaterialSupport.button(composer, onClick, enabled(enabled, defaults), modifier, content, 4);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        MaterialSupport.button(composer, onClick, enabled(enabled, defaults), modifier, content, 4);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed, int defaults) {
        MaterialSupport.button(composer, onClick, enabled(enabled, defaults), modifier, content, 0);
    }

    /** Card(modifier, shape, colors, elevation, content): a container, clickable only through its modifier. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed) {
        MaterialSupport.container(composer, modifier, content, 2);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors h(long containerColor, Object composer) {
        return new CardColors(containerColor, i(composer).q);
    }

    /** MaterialTheme.colorScheme. */
    public static b0_2 i(Object composer) {
        return (b0_2) material.MaterialSupport.consume(composer, d0_2.a);
    }

    /** MaterialTheme.typography. */
    public static x2_2 j(Object composer) {
        return (x2_2) material.MaterialSupport.consume(composer, y2_2.a);
    }
}
