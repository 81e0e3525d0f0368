// Stand-in for Material 3's LocalColorScheme under a readable name: the composition local whose default is
// the stand-in's ThemeColors (app.theme.ThemeColors).
package app.theme;

public final class ColorScheme {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) app.theme.ThemeColors::new);

    private ColorScheme() {
    }
}
