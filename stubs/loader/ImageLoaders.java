// Stand-in for an image loader's default loader factory under a readable name (a marker object:
// the stand-in loads no images).
package loader;

public final class ImageLoaders {
    public static final ImageLoaders DEFAULT = new ImageLoaders();

    private ImageLoaders() {
    }
}
