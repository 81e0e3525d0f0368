// Stand-in for Material 3's LocalTypography under a readable name: the composition local whose default is
// the stand-in's ThemeConfig (material.ThemeConfig).
package material;

public final class LocalThemeConfig {
    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ThemeConfig::new);
    public static final runtime.CompositionLocalKey current = key;
    public static final runtime.CompositionLocalKey LOCAL = key;
    public static final runtime.CompositionLocalKey local = key;

    private LocalThemeConfig() {
    }
}
