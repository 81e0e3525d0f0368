/*
 * Composes one row of an episode list. From the index passed in, it looks up the episode and works
 * out from the shared state maps whether the episode is current, fully downloaded and unlocked,
 * then shows it through SeriesUi.EpisodeCard. The card's click handler is an EpisodeUnlockAction
 * stored in the composer and rebuilt only when the scope, repository or episode changes. Every row
 * hands its action the same loading and result states captured here.
 */
package app.player;

import java.util.List;
import java.util.Map;

import com.ixvitra.vshort.core.AppEpisode;
import app.download.DownloadEntry;
import app.download.DownloadPhase;
import J7.Lambda;
import J7.Intrinsics;
import U7.CoroutineScope;
import V.MutableState;
import V.Composer;
import app.series.SeriesUi;
import I7.Function0;
import t7.Unit;

public final class EpisodeItemContent extends Lambda implements I7.g_2 {
    public final CoroutineScope $scope;
    public final AppEpisode $currentEpisode;
    public final List<AppEpisode> $episodes;
    public final MutableState<Map<String, DownloadEntry>> $progressMap;
    public final F.e_2 $repository;
    public final MutableState<Map<String, Boolean>> $unlockedMap;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<String> $unlockedState;

    public EpisodeItemContent(List<AppEpisode> list, AppEpisode appEpisode, CoroutineScope coroutineScope, F.e_2 repository, MutableState<Map<String, DownloadEntry>> mutableState, MutableState<Map<String, Boolean>> mutableState2, MutableState<Boolean> mutableState3, MutableState<String> mutableState4) {
        super(4);
        this.$episodes = list;
        this.$currentEpisode = appEpisode;
        this.$scope = coroutineScope;
        this.$repository = repository;
        this.$progressMap = mutableState;
        this.$unlockedMap = mutableState2;
        this.$loadingState = mutableState3;
        this.$unlockedState = mutableState4;
    }

    @Override // I7.g_2
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        D.l_2 itemScope = (D.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left them unset, these bits record the results of composer.g(itemScope)
        // (4 or 2) and composer.e(index) (32 or 16).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            AppEpisode appEpisode = this.$episodes.get(intValue);
            composer.W(-446874293);
            boolean isCurrent = Intrinsics.a(appEpisode.episodeId, this.$currentEpisode.episodeId);
            List<Float> list = EpisodeScreenKt.playbackSpeeds;
            Map<String, DownloadEntry> progress = this.$progressMap.getValue();
            String episodeId = appEpisode.episodeId;
            DownloadEntry downloadEntry = progress.get(episodeId);
            // Only an entry whose phase is COMPLETED counts; a missing entry or any other phase
            // leaves downloaded false.
            boolean downloaded = (downloadEntry != null ? downloadEntry.phase : null) == DownloadPhase.COMPLETED;
            // Because this checks containsKey, any entry counts as unlocked, even one mapped to
            // false.
            boolean unlocked = this.$unlockedMap.getValue().containsKey(episodeId);
            composer.W(-1224400529);
            boolean changed = composer.i(this.$scope) | composer.g(this.$repository) | composer.g(appEpisode);
            Object remembered = composer.L();
            // A new action is stored when any captured input changed or when the slot holds
            // V.k_2.a.
            if (changed || remembered == V.k_2.a) {
                CoroutineScope coroutineScope = this.$scope;
                MutableState<Boolean> mutableState = this.$loadingState;
                F.e_2 repositoryHost = this.$repository;
                MutableState<String> mutableState2 = this.$unlockedState;
                EpisodeUnlockAction unlockAction = new EpisodeUnlockAction(coroutineScope, mutableState, repositoryHost, appEpisode, mutableState2);
                composer.g0(unlockAction);
                remembered = unlockAction;
            }
            // This pairs with composer.W(-1224400529) above, and the one at 192 pairs with
            // composer.W(-446874293).
            composer.p(false);
            SeriesUi.EpisodeCard(appEpisode, isCurrent, downloaded, unlocked, (Function0) remembered, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
