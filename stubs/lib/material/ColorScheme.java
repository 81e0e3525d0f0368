// Stand-in for Material 3's LocalColorScheme under a readable name: the composition local whose default is
// the stand-in's ThemeColors (lib.material.ThemeColors).
package lib.material;

public final class ColorScheme {
    public static final lib.runtime.CompositionLocalKey key = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) lib.material.ThemeColors::new);

    private ColorScheme() {
    }
}
