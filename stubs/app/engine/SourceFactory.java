// Stand-in for media3's DefaultMediaSourceFactory (the player's `sourceFactory`): makes a
// StandInMediaSource for a media item, reading through the given DataSource.Factory (by default
// media3's DefaultDataSource: http(s), file, asset, content). Pass DownloadManager.exoConfig to play
// from the offline cache.
package app.engine;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class SourceFactory implements MediaSource.Factory {
    public final DataSource.Factory dataSourceFactory;

    public SourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public SourceFactory(Context context) {
        this(new DefaultDataSource.Factory(context));
    }

    /** A source for a media item built under the generated names (app.media.MediaEntry, c2.y_2). */
    public MediaSource create(c2.y_2 item) {
        return createMediaSource(item.toMediaItem());
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return new StandInMediaSource(mediaItem, dataSourceFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_OTHER};
    }
}
