/*
 * Exposes DownloadDoneIconCache.selectableItem under the name SelectChip and passes every argument
 * through unchanged. The private constructor prevents instances.
 */
package app.chips;

/** The selectable chip (app.ui.DownloadDoneIconCache.selectableItem) under this name. */
public final class SelectChips extends app.ui.DownloadDoneIconCache {
    private SelectChips() {
    }

    public static void SelectChip(boolean selected, h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, d0.d_2 content,
            V.o_2 composer, int changed) {
        selectableItem(selected, modifier, onClick, content, composer, changed);
    }
}
