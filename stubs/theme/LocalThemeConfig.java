// Stand-in for Material 3's LocalTypography under a readable name: the composition local whose default is
// the stand-in's ThemeConfig (theme.ThemeConfig).
package theme;

public final class LocalThemeConfig {
    public static final runtime.CompositionLocalKey current = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) theme.ThemeConfig::new);

    private LocalThemeConfig() {
    }
}
