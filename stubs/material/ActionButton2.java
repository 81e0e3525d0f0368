// Stand-in for Material 3's buttons, icon button, AlertDialog and MaterialTheme accessors under a
// readable name (S.E1_2 does the same under its generated name). Buttons record Node("button")
// with onClick and enabled around their content; the dialog records Node("dialog") around its
// icon, title, text and buttons.
package material;

import standin.Node;
import standin.Ui;

public final class ActionButton2 {
    private ActionButton2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        S.E1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        S.E1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its 10-argument form. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        S.E1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        S.E1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor,
                                   float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        int n = Ui.openModifier(composer, modifier);
        Ui.open(composer, new Node("dialog"));
        MaterialSupport.run(icon, composer);
        MaterialSupport.run(title, composer);
        MaterialSupport.run(text, composer);
        MaterialSupport.run(dismissButton, composer);
        MaterialSupport.run(confirmButton, composer);
        Ui.close(composer);
        Ui.closeAll(composer, n);
    }

    /** MaterialTheme.colorScheme, under the names this code reads. */
    public static ColorPalette colors(Object composer) {
        return (ColorPalette) MaterialSupport.consume(composer, LocalColorPalette.LOCAL);
    }

    /** MaterialTheme.typography, under the names this code reads. */
    public static ThemeConfig typography(Object composer) {
        return (ThemeConfig) MaterialSupport.consume(composer, LocalThemeConfig.LOCAL);
    }
}
