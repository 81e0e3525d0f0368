package app.ui.actions;

import functions.Callback0;

/**
 * A tap on one downloaded episode: SeriesSelectionAction's entry kind (play a completed episode,
 * else say why it can't play), under the callback name the download list rows use.
 */
public final class EpisodeClick extends SeriesSelectionAction implements Callback0 {
    public EpisodeClick(Object entry, Object onPlay, Object onMessage, Object downloads, int kind) {
        super(entry, onPlay, onMessage, downloads, kind);
    }
}
