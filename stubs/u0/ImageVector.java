// Stand-in for Compose's ImageVector under an invented name: the root of the icon names
// (vector.ImageVector, lib.vector.ImageVector, app.vector.VectorIcon, vector.VectorIcon,
// vectors.VectorIcon extend it); every icon is a u0.f, which implements them all.
package u0;

public interface ImageVector {
    /** The icon's name, e.g. "Filled.Home". */
    String name();
}
