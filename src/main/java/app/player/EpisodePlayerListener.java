/*
 * Receives Media3 player callbacks for the episode screen and writes their effect into Compose
 * state holders passed in at construction: the buffering, playing and error values. When playback
 * ends, it saves watch progress for the finished episode. It then launches one coroutine in scope,
 * either NextIndexPrefetcher when a later episode is already loaded, or NextEpisodeFetcher for
 * seriesId when the list has reached the count limits reports. The queue index and the episode
 * list state must describe the same list, because the index is used directly into it.
 */
package app.player;

import J7.Intrinsics;
import U7.BuildersKt;
import U7.CoroutineScope;
import V.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.ads.ApiClient;
import c2.PlaybackException;
import c2.Player;
import com.ixvitra.vshort.core.AppEpisode;
import com.google.android.gms.internal.ads.O1_2;
import com.google.android.gms.internal.ads.Uc;
import d2.Localized;

import java.util.List;

public final class EpisodePlayerListener implements Player.Listener {

    public final F.e_2 queue;

    public final CoroutineScope scope;

    public final MutableState positionState;

    public final V.d0_2 limits;

    public final ApiClient progressTracker;

    public final String seriesId;

    public final ExoPlayer player;

    public final Uc adsLoader;

    public final MutableState bufferingState;

    public final MutableState errorState;

    public final MutableState playingState;

    public final MutableState episodesState;
    public final MutableState sessionState;
    public final MutableState seriesState;
    public final MutableState downloadState;
    /**
     * Arguments are stored out of order. mutableState goes to bufferingState, mutableState2 to
     * episodesState, mutableState3 to positionState, 4 to sessionState, 5 to seriesState, 6 to
     * downloadState, 7 to playingState and 8 to errorState, so callers must pass them in exactly
     * this order.
     */
    public EpisodePlayerListener(F.e_2 queue, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, V.d0_2 counter, ExoPlayer exoPlayer, Uc adsLoader, String str, ApiClient apiClient) {
        this.queue = queue;
        this.player = exoPlayer;
        this.scope = scope;
        this.bufferingState = mutableState;
        this.episodesState = mutableState2;
        this.adsLoader = adsLoader;
        this.positionState = mutableState3;
        this.limits = counter;
        this.sessionState = mutableState4;
        this.progressTracker = apiClient;
        this.seriesState = mutableState5;
        this.seriesId = str;
        this.downloadState = mutableState6;
        this.playingState = mutableState7;
        this.errorState = mutableState8;
    }

    @Override 
    public final void onPlayerError(PlaybackException error) {

        Intrinsics.checkNotNullParameter(error, "error");
        String str = error.getErrorCodeName();
        Throwable cause = error.getCause();
        // A missing cause, or a cause without a message, becomes an empty string, so the text
        // still ends with a newline and nothing after it.
        String message = cause != null ? cause.getMessage() : "";
        String u = O1_2.l("เล่นไม่ได้: ", str, "\n", message != null ? message : "");
        String message2 = error.getErrorCodeName();
        Throwable cause2 = error.getCause();
        String message3 = cause2 != null ? cause2.getMessage() : null;
        // errorState receives Localized.localize of the local text and the English text. For code
        // name ERROR_CODE_IO_NETWORK_CONNECTION_FAILED and cause message timeout, the English one
        // is Playback failed: ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, with timeout on the next
        // line.
        this.errorState.setValue(Localized.localize(u, "Playback failed: " + message2 + "\n" + (message3 != null ? message3 : "")));
        // Buffering is cleared here so a failed load does not leave the buffering flag set.
        this.bufferingState.setValue(false);
    }

    @Override 
    public final void onPlaybackStateChanged(int i) {
        // Player state 2 is buffering. Every other state, including the ended state 4, sets the
        // flag to false.
        this.bufferingState.setValue(i == 2);
        // state 4: the current episode finished playing
        if (i == 4) {
            List episode = (List) this.episodesState.getValue();
            F.e_2 source = this.queue;
            // The finished episode is looked up in the current episode list at the index that
            // queue.j() returns.
            AppEpisode appEpisode = (AppEpisode) episode.get(source.j());
            EpisodeScreenKt.saveWatchProgress(this.adsLoader, this.scope, this.positionState, this.limits, this.sessionState, this.progressTracker, this.seriesState, appEpisode, ((l2.z_2) this.player).V(), ((l2.z_2) this.player).V(), true);
            // With 5 loaded episodes and index 3, a later episode exists, so NextIndexPrefetcher
            // is launched with the queue. At index 4 the code falls through to the size check.
            if (source.j() < ((List) this.episodesState.getValue()).size() - 1) {
                BuildersKt.x(this.scope, null, null, new NextIndexPrefetcher(source, null), 3);
            } else if (((List) this.episodesState.getValue()).size() >= this.limits.f()) {
                CoroutineScope lifecycleScope = this.scope;
                String seriesId = this.seriesId;
                BuildersKt.x(lifecycleScope, null, null, new NextEpisodeFetcher(this.downloadState, seriesId, null, this.progressTracker), 3);
            }
        }
    }

    @Override 
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playingState.setValue(Boolean.valueOf(isPlaying));
    }
}
