// Stand-in for an image loader's default composition-local value under a readable name (a marker
// object: the stand-in loads no images).
package image;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
