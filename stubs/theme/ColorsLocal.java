// Stand-in for Material 3's LocalColorScheme under a readable name: the composition local whose default is
// the stand-in's ThemeColors (theme.ThemeColors).
package theme;

public final class ColorsLocal {
    public static final runtime.CompositionLocalKey current = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) theme.ThemeColors::new);

    private ColorsLocal() {
    }
}
