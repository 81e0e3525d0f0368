// Stand-in for an image loader's composition local under a readable name; its default is
// image.LocalDefaults.INSTANCE (the stand-in loads no images).
package image;

public final class LocalKeys {
    public static final runtime.CompositionLocalKey current =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> LocalDefaults.INSTANCE);

    private LocalKeys() {
    }
}
