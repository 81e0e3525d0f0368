/*
 * Returns a progress value. Kind 0 gives a DownloadEntry's progress field, and any other kind
 * gives a watch-history item's getProgress(), or 0 when isNearEnd() is true.
 */
package app.ui.actions;

import app.download.DownloadEntry;
import com.ixvitra.vshort.core.WatchHistory$Item;

public final class ProgressValue implements I7.Function0 {
    public final int kind;
    public final Object source;

    public ProgressValue(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if(this.kind != 0) {
            WatchHistory$Item item = (WatchHistory$Item)this.source;
            // Near the end, the progress reads as 0 rather than close to full.
            return item.isNearEnd() ? 0f : item.getProgress();
        }

        return ((DownloadEntry)this.source).progress;
    }
}
