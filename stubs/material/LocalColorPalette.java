// Stand-in for Material 3's LocalColorScheme under a readable name: the composition local whose default is
// the stand-in's ColorPalette (material.ColorPalette).
package material;

public final class LocalColorPalette {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ColorPalette::new);

    private LocalColorPalette() {
    }
}
