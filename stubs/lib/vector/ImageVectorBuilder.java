// Stand-in for Compose's ImageVector.Builder under an invented name (a u0.e_2).
package lib.vector;

public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, defaults);
    }
}
