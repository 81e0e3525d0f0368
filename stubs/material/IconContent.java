// Stand-in for Material 3's Icon under a readable name: each method records Node("icon",
// contentDescription) when there is a description, like S.s0_2.a.
package material;


public final class IconContent {
    private IconContent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void IconContent(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }
}
