// Stand-in for Material 3's Icon under its generated name: a records Node("icon",
// contentDescription) when there is a description; nothing is drawn.
package S;

import material.MaterialSupport;

public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(u0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        MaterialSupport.icon(composer, "icon", contentDescription, modifier);
    }
}
