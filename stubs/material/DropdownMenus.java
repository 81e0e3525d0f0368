// Stand-in for Material 3's DropdownMenu under a readable name: while expanded, its column
// content (the menu items) is composed in place.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content).
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
                                    Object scrollState, Object properties, Object shape, long containerColor,
                                    float tonalElevation, float shadowElevation, Object content, Object composer,
                                    int changed) {
        MaterialSupport.inGroup(composer, 1664116417, () -> {
            if (expanded) {
                MaterialSupport.container(composer, modifier, content, 2);
            }
        });
    }
}
