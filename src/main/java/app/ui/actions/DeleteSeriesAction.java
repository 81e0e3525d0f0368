/*
 * Click handler that removes every id in seriesIdsState through the DownloadManager and logs a
 * download_delete event. It then sets both boolean holders to false, replaces the id set with
 * u7.v_2.z, and writes a localized count message into statusMessage.
 */
package app.ui.actions;

import app.download.DownloadManager;
import app.text.Formatter;
import V.X_2;
import com.google.android.gms.internal.measurement.V1_2;

import java.util.Collection;
import java.util.Set;

public final class DeleteSeriesAction implements I7.a_2 {
    public final DownloadManager downloader;
    public final int seriesId;
    public final X_2 seriesIdsState;
    public final X_2 isDeletingState;
    public final X_2 isDownloadingState;
    public final X_2 statusMessage;

    public DeleteSeriesAction(final DownloadManager downloader, final int seriesId, final X_2 seriesIdsState, final X_2 isDeletingState, final X_2 isDownloadingState, final X_2 statusMessage) {
        this.downloader = downloader;
        this.seriesId = seriesId;
        this.seriesIdsState = seriesIdsState;
        this.isDeletingState = isDeletingState;
        this.isDownloadingState = isDownloadingState;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke() {
        // The set is read once before the loop, and the holder is only replaced after every id has
        // been passed to removeSeries. An empty set skips the loop but still logs and resets.
        Collection ids = (Collection)(Set)this.seriesIdsState.getValue();
        DownloadManager manager = this.downloader;
        for(String id : (Collection<String>)ids) {
            manager.removeSeries(id);
        }

        // The count used in the event and in Formatter.countMessage is the seriesId field, not the
        // number of ids removed. With seriesId 3, the Thai variant reads "ลบแล้ว 3 เรื่อง".
        V1_2.j("download_delete", new t7.i_2[]{new t7.i_2("series", Integer.valueOf(this.seriesId))});
        // The same Boolean.FALSE instance goes to both flags, so they are cleared together.
        Boolean no = Boolean.FALSE;
        this.isDeletingState.setValue(no);
        this.isDownloadingState.setValue(no);
        this.seriesIdsState.setValue(u7.v_2.z);
        String text = Formatter.countMessage(this.seriesId, "Deleted ", " series", "ลบแล้ว " + this.seriesId + " เรื่อง");
        this.statusMessage.setValue(text);
        return t7.y_2.a;
    }
}
