package app.ui.actions;

import app.download.DownloadManager;

import functions.ComposableCallback;

import java.util.List;

/**
 * One cell of a series' episode grid in the downloads sheet: DownloadCenterItemContent over the
 * series' download entries, with the sheet's play and message callbacks.
 */
public final class EpisodeGridItem extends DownloadCenterItemContent {
    public EpisodeGridItem(List episodes, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onMessage,
            DownloadManager downloads) {
        super(episodes, callback(onPlay), callback(onMessage), downloads);
    }

    private static ComposableCallback callback(kotlin.jvm.functions.Function1 function) {
        if (function instanceof ComposableCallback) {
            return (ComposableCallback) function;
        }
        return value -> function.invoke(value);
    }
}
