// Stand-in for Material 3's LocalColorScheme under a readable name: the composition local whose default is
// the stand-in's ThemeColorsData (material.ThemeColorsData).
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ThemeColorsData::new);

    private ColorSchemes() {
    }
}
