/*
 * Defers a call to EpisodeScreenKt.EpisodeScreen. The constructor stores the screen's arguments,
 * and invoke later passes them with the composer it receives. The object is a two-argument
 * function of a composer and changed flags. The flags actually forwarded are always
 * V.b_2.C(299521), whatever the caller supplies.
 */
package app.player;

import com.google.android.gms.internal.ads.Uc;

public final class RewardActionRunnable implements I7.Function2 {
   /**
    * Selects the branch in invoke. Kind 0 and every other value make the same EpisodeScreen call
    * with the same arguments, so the result does not depend on it.
    */
   public final int kind;
   public final app.ads.ApiClient repository;
   public final D4.ShopController settings;
   public final app.download.DownloadManager navigator;
   public final Uc adConfig;
   public final b4.SavedStateHolder analytics;
   public final app.ads.AdRewardManager accountState;
   public final X7.e0_2 scopeA;
   public final X7.e0_2 scopeB;
   public final String episodeId;
   public final int index;
   public final I7.a_2 onPlay;
   public final I7.a_2 onPause;
   public final I7.c_2 onSelect;
   public final I7.a_2 onRetry;
   public final I7.a_2 onRefresh;

   public RewardActionRunnable(app.ads.ApiClient repository, D4.ShopController settings, app.download.DownloadManager navigator, Uc adConfig, b4.SavedStateHolder analytics, app.ads.AdRewardManager accountState, X7.e0_2 scopeA, X7.e0_2 scopeB, String episodeId, int index,
         I7.a_2 onPlay, I7.a_2 onPause, I7.c_2 onSelect, I7.a_2 onRetry, I7.a_2 onRefresh, int changed, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.settings = settings;
      this.navigator = navigator;
      this.adConfig = adConfig;
      this.analytics = analytics;
      this.accountState = accountState;
      this.scopeA = scopeA;
      this.scopeB = scopeB;
      this.episodeId = episodeId;
      this.index = index;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      V.o_2 composer = (V.o_2) composerArg;
      switch (kind) {
         case 0:
            {
               ((Integer) changedArg).getClass();
               // getClass() on the line above only dereferences the boxed Integer, so a null
               // changed argument throws NullPointerException before anything runs. The flags come
               // from the constant 299521 through V.b_2.C, not from changedArg, so every
               // invocation forwards the same value.
               int changed = V.b_2.C(299521);
               app.ads.ApiClient repository = this.repository;
               app.download.DownloadManager navigator = this.navigator;
               Uc adConfig = this.adConfig;
               b4.SavedStateHolder analytics = this.analytics;
               String episodeId = this.episodeId;
               I7.a_2 onRetry = this.onRetry;
               I7.a_2 onRefresh = this.onRefresh;
               // Arguments go in constructor order, with the composer and the computed flags
               // appended last.
               EpisodeScreenKt.EpisodeScreen(repository, settings, navigator, adConfig, analytics, accountState, scopeA, scopeB, episodeId, index, onPlay, onPause, onSelect, onRetry, onRefresh, composer, changed);
               // Both branches return the shared unit value, so the caller gets no result from the
               // screen call.
               return t7.Unit.a;
            }
         default:
            {
               ((Integer) changedArg).getClass();
               int changed = V.b_2.C(299521);
               app.ads.ApiClient repository = this.repository;
               app.download.DownloadManager navigator = this.navigator;
               Uc adConfig = this.adConfig;
               b4.SavedStateHolder analytics = this.analytics;
               String episodeId = this.episodeId;
               I7.a_2 onRetry = this.onRetry;
               I7.a_2 onRefresh = this.onRefresh;
               EpisodeScreenKt.EpisodeScreen(repository, settings, navigator, adConfig, analytics, accountState, scopeA, scopeB, episodeId, index, onPlay, onPause, onSelect, onRetry, onRefresh, composer, changed);
               return t7.Unit.a;
            }
      }
   }
}
