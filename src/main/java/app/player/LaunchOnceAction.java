/*
 * Starts the episode unlock work at most once while it is pending: invoking it reads loadingState,
 * and only when that is false sets it to true and launches an UnlockEpisodeCoroutine in the
 * captured scope with the player, episode, repository, dispatcher and state holders. The coroutine
 * also receives loadingState itself; while the holder stays true, further invokes change nothing
 * and just return t7.y_2.a.
 */
package app.player;

import app.ads.ApiClient;
import app.data.SavedStateHolder;

import com.ixvitra.vshort.core.AppEpisode;

public final class LaunchOnceAction implements I7.a_2 {
    public final U7.x_2 scope;
    public final V.X_2 loadingState;
    public final ApiClient player;
    public final AppEpisode episode;
    public final V.X_2 progressState;
    public final SavedStateHolder repository;
    public final V.X_2 errorState;
    public final V.X_2 retryState;
    public final V.X_2 completionState;
    public final V.d0_2 dispatcher;

    public LaunchOnceAction(final U7.x_2 scope, final V.X_2 loadingState, final ApiClient player, final AppEpisode episode, final V.X_2 progressState, final SavedStateHolder repository, final V.X_2 errorState, final V.X_2 retryState, final V.X_2 completionState, final V.d0_2 dispatcher) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.player = player;
        this.episode = episode;
        this.progressState = progressState;
        this.repository = repository;
        this.errorState = errorState;
        this.retryState = retryState;
        this.completionState = completionState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        final U7.x_2 scope = this.scope;
        final V.X_2 loadingState = this.loadingState;
        // The holder must contain a non-null Boolean, or the unboxing throws.
        if (!(Boolean) loadingState.getValue()) {
            // Set before the launch so a second invoke arriving before the coroutine starts
            // already sees true and is rejected.
            loadingState.setValue(Boolean.TRUE);
            final ApiClient player = this.player;
            final AppEpisode episode = this.episode;
            final SavedStateHolder repository = this.repository;
            final V.X_2 errorState = this.errorState;
            final V.X_2 completionState = this.completionState;
            final V.d0_2 dispatcher = this.dispatcher;
            final V.X_2 progressState = this.progressState;
            final V.X_2 retryState = this.retryState;
            final UnlockEpisodeCoroutine unlockEpisodeCoroutine = new UnlockEpisodeCoroutine(player, episode, progressState, repository, errorState, retryState, completionState, dispatcher, loadingState, null);
            U7.z_2.x(scope, null, null, unlockEpisodeCoroutine, 3);
        }
        return t7.y_2.a;
    }
}
