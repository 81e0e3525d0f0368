/*
 * Click handler for one episode. It clears the loading flag, then launches
 * ScrollToEpisodeCoroutine in the given scope with the repository, episode and result state, and
 * returns without waiting for it.
 */
package app.player;

import java.util.List;

import com.ixvitra.vshort.core.AppEpisode;
import U7.CoroutineScope;
import V.MutableState;
import I7.Function0;
import t7.Unit;

public final class EpisodeUnlockAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState<Boolean> loadingState;
    public final F.e_2 repository;
    public final AppEpisode episode;
    public final MutableState<String> resultState;

    public EpisodeUnlockAction(CoroutineScope coroutineScope, MutableState<Boolean> mutableState, F.e_2 repository, AppEpisode appEpisode, MutableState<String> mutableState2) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = repository;
        this.episode = appEpisode;
        this.resultState = mutableState2;
    }

    @Override // I7.Function0
    public final Object invoke() {
        List list = EpisodeScreenKt.playbackSpeeds;
        // The flag is set before the launch, so it is already false when the coroutine starts.
        this.loadingState.setValue(Boolean.FALSE);
        U7.z_2.x(this.scope, null, null, new ScrollToEpisodeCoroutine(this.repository, this.episode, this.resultState, null), 3);
        return Unit.a;
    }
}
