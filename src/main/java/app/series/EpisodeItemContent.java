/*
 * Draws one cell of the episode grid. It takes the episode at the given position from $episodes
 * and works out whether that episode is the selected, downloaded and completed one. It then draws
 * the episode with SeriesUi.EpisodeCard. Both state holders are read on every call, so a new map
 * value in either shows up the next time the cell runs. The click handler is kept in the composer
 * slot and is rebuilt only on the first pass or when the click callback or the episode changes.
 */
package app.series;

import V.X_2;

import app.ui.actions.ContinueWatchAction;

import com.ixvitra.vshort.core.AppEpisode;

import app.download.DownloadEntry;
import app.download.DownloadPhase;

import java.util.List;
import java.util.Map;

import t7.y_2;

public final class EpisodeItemContent extends J7.m_2 implements I7.g_2 {
    public final List $episodes;
    public final Integer $selectedNumber;
    public final I7.c_2 $onEpisodeClick;
    public final X_2 $downloadStates;
    public final X_2 $completedIds;

    public EpisodeItemContent(List episodes, Integer selectedNumber, I7.c_2 onEpisodeClick, X_2 downloadStates,
            X_2 completedIds) {
        super(4);
        $episodes = episodes;
        $selectedNumber = selectedNumber;
        $onEpisodeClick = onEpisodeClick;
        $downloadStates = downloadStates;
        $completedIds = completedIds;
    }

    @Override
    public final Object a(Object itemScope, Object index, Object composerArg, Object changedArg) {
        D.l_2 scope = (D.l_2) itemScope;
        int position = ((Number) index).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 and 0x30 of changed carry what the caller already knows about the scope and the
        // position. Only when a group is zero does this code ask the composer, setting 4 or 2 for
        // the scope and 32 or 16 for the position.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        // With changed = 0 and the scope and position both reported unchanged, dirty is 2 | 16 =
        // 18. Then 18 & 0x93 = 18, which is not 146, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppEpisode episode = (AppEpisode) this.$episodes.get(position);
            composer.W(2101967638);
            int number = episode.epNumber;
            Integer selectedNumber = $selectedNumber;
            // A null $selectedNumber means no card is marked selected.
            boolean selected = selectedNumber != null && number == selectedNumber.intValue();
            Map downloadStates = (Map) $downloadStates.getValue();
            String episodeId = episode.episodeId;
            DownloadEntry entry = (DownloadEntry) downloadStates.get(episodeId);
            // An episode with no entry in the map, or with an entry in any other phase, counts as
            // not downloaded.
            boolean downloaded = (entry != null ? entry.phase : null) == DownloadPhase.COMPLETED;
            boolean completed = ((Map) $completedIds.getValue()).containsKey(episodeId);
            composer.W(-1633490746);
            I7.c_2 onEpisodeClick = $onEpisodeClick;
            boolean invalid = composer.g(onEpisodeClick) | composer.g(episode);
            Object remembered = composer.L();
            if (invalid || remembered == V.k_2.a) {
                remembered = new ContinueWatchAction(2, onEpisodeClick, episode);
                composer.g0(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composer.p(false);
            SeriesUi.EpisodeCard(episode, selected, downloaded, completed, onClick, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
