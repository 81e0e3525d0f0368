// Stand-in for Material 3's LocalColorScheme under a readable name: the composition local whose default is
// the stand-in's ThemeColors (material.ThemeColors).
package material;

public final class LocalThemeColors {
    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ThemeColors::new);

    private LocalThemeColors() {
    }
}
