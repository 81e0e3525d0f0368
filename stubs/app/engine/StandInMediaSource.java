// Stand-in for a media3 MediaSource (what DefaultMediaSourceFactory makes): one media item and the
// DataSource.Factory its bytes are read through. The stand-in player (PlayerEngine) reads the
// media through it to learn the duration; it creates no media periods (nothing renders here).
package app.engine;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.upstream.Allocator;

public final class StandInMediaSource extends BaseMediaSource {
    public final MediaItem mediaItem;
    public final DataSource.Factory dataSourceFactory;

    public StandInMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal(TransferListener mediaTransferListener) {
    }

    @Override
    protected void releaseSourceInternal() {
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    /** Not used by the stand-in player, which decodes nothing: there is no period to create. */
    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return null;
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
    }
}
