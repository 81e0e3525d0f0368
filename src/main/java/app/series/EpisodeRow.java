/*
 * Holds one episode with its current, watched and downloaded flags, its click handler and its
 * index. On invoke it draws that row by passing them all to SeriesUi.EpisodeCard with the supplied
 * composer.
 */
package app.series;

import com.ixvitra.vshort.core.AppEpisode;

import app.runtime.ChangedBits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeRow implements Function2 {
    public final AppEpisode episode;
    public final boolean isCurrent;
    public final boolean isWatched;
    public final boolean isDownloaded;
    public final Function0 onClick;
    public final int index;

    public EpisodeRow(AppEpisode episode, boolean isCurrent, boolean isWatched, boolean isDownloaded, Function0 onClick, int changed, int index) {
        this.episode = episode;
        this.isCurrent = isCurrent;
        this.isWatched = isWatched;
        this.isDownloaded = isDownloaded;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o_2 composer2 = (V.o_2) composer;
        final int $changed = ChangedBits.C(1);
        Function0 callback0 = this.onClick;
        final int index = this.index;
        // onClick is cast to I7.a_2, so the Function0 given at construction must also implement
        // that type or invoke throws ClassCastException.
        SeriesUi.EpisodeCard(this.episode, this.isCurrent, this.isWatched, this.isDownloaded, (I7.a_2) callback0, composer2, $changed, index);
        return Unit.INSTANCE;
    }
}
