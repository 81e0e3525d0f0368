// Stand-in for an image loader's default options object under a readable name (a marker object:
// the stand-in loads no images).
package image;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
