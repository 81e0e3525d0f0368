// Stand-in for Material 3's LocalTypography under a readable name: the composition local whose default is
// the stand-in's ThemeConfig (lib.material.ThemeConfig).
package lib.material;

public final class LocalThemeConfig {
    public static final lib.runtime.CompositionLocalKey key = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) lib.material.ThemeConfig::new);

    private LocalThemeConfig() {
    }
}
