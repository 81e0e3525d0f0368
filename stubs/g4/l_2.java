// Stand-in for an image loader's AsyncImage under its generated name: records Node("image",
// contentDescription) when there is a description; nothing is loaded.
package g4;

import material.MaterialSupport;

public final class l_2 {
    private l_2() {
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        MaterialSupport.icon(composer, "image", contentDescription, modifier);
    }
}
