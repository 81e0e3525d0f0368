// Stand-in for an image loader's AsyncImage under a readable name: records Node("image",
// contentDescription) when there is a description; nothing is loaded.
package image;

import material.MaterialSupport;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void image(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        MaterialSupport.icon(composer, "image", contentDescription, modifier);
    }
}
