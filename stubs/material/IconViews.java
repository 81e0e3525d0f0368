// Stand-in for Material 3's Icon under a readable name: each method records Node("icon",
// contentDescription) when there is a description, like S.s0_2.a.
package material;


public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }
}
