/*
 * Saves watch progress for the episode on the current pager page when a() runs, using the player
 * and the shared state holders given to the constructor. The episode is the element of
 * episodesState's list at index pagerState.j(), and true is passed as the save call's last
 * argument.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.ixvitra.vshort.core.AppEpisode;
import com.google.android.gms.internal.ads.Uc;

import java.util.List;

public final class EpisodePlaybackTask implements V.E_2 {
   public final ExoPlayer player;
   public final F.e_2 pagerState;
   public final V.X_2 episodesState;
   public final Uc adHolder;
   public final U7.CoroutineScope scope;
   public final V.X_2 progressState;
   public final V.d0_2 saveCount;
   public final V.X_2 savingState;
   public final app.ads.ApiClient apiClient;
   public final V.X_2 historyState;

   public EpisodePlaybackTask(V.F_2 effectScope, ExoPlayer player, F.e_2 pagerState, V.X_2 episodesState, Uc adHolder, U7.CoroutineScope scope, V.X_2 progressState, V.d0_2 saveCount, V.X_2 savingState, app.ads.ApiClient apiClient, V.X_2 historyState) {
      this.player = player;
      this.pagerState = pagerState;
      this.episodesState = episodesState;
      this.adHolder = adHolder;
      this.scope = scope;
      this.progressState = progressState;
      this.saveCount = saveCount;
      this.savingState = savingState;
      this.apiClient = apiClient;
      this.historyState = historyState;
   }

   @Override
   public final void a() {
      ExoPlayer player = this.player;

      // The catch also covers the episode lookup. A page index past the end of the list throws
      // inside the try and goes to t7.a_2.b instead of escaping a(), and a position of zero or
      // less returns without saving.
      try {
         // Save progress of the current page only once playback has started
         if (((l2.z_2) player).V() > 0L) {
            EpisodeScreenKt.saveWatchProgressFromPlayer(player, adHolder, scope, progressState, saveCount, savingState, apiClient, historyState, (AppEpisode) ((List) episodesState.getValue()).get(pagerState.j()), true);
            return;
         }
      } catch (Throwable error) {
         t7.a_2.b(error);
      }
   }
}
