// Stand-in for Material 3's ModalBottomSheet under its generated name: Node("sheet") around its
// column content; it is shown for as long as the caller composes it.
package S;

import material.MaterialSupport;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        MaterialSupport.group(composer, "sheet", modifier, content, 2);
    }
}
