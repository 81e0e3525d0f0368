/*
 * Builds fifteen shared ComposableLambda constants when the class loads. Each wraps one variant of
 * SeriesActionContent or UnlockButtonContent under its own integer key. Reading a variant field
 * from either class makes the JVM initialize that class first, so its instances already exist when
 * they are wrapped. Five of the lambdas are also exposed under second names, which are declared
 * after the static block and depend on it having run.
 */
package app.player;

import composable.ComposableLambda;

public abstract class SeriesButtonLambdas {
   public static final ComposableLambda BACK_ALT_LAMBDA;
   public static final ComposableLambda RETRY_LAMBDA;
   public static final ComposableLambda AUTO_UNLOCK_LAMBDA;
   public static final ComposableLambda SEE_ALL_UNLOCK_LAMBDA;
   public static final ComposableLambda SEE_UNLOCK_WAYS_LAMBDA;
   public static final ComposableLambda BACK_LAMBDA;
   public static final ComposableLambda MORE_LAMBDA;
   public static final ComposableLambda SERIES_PAGE_LAMBDA;
   public static final ComposableLambda DOWNLOAD_SERIES_LAMBDA;
   public static final ComposableLambda COPY_LINK_LAMBDA;
   public static final ComposableLambda OPEN_ON_WEB_LAMBDA;
   public static final ComposableLambda CLOSE_WITH_LAYOUT_LAMBDA;
   public static final ComposableLambda LOAD_MORE_LAMBDA;
   public static final ComposableLambda WATCH_AGAIN_LAMBDA;
   public static final ComposableLambda CLOSE_LAMBDA;

   static {
      // Every integer key in this block differs from the others and from the two in ButtonStyles.
      SeriesActionContent backAlt = SeriesActionContent.BACK_ALT;
      ComposableLambda backAltLambda = new ComposableLambda(-874388278, backAlt, false);
      BACK_ALT_LAMBDA = backAltLambda;
      // The UnlockButtonContent entries have an invoke that takes three arguments, a receiver
      // first, while SeriesActionContent's takes two; the same ComposableLambda type wraps both
      // kinds.
      UnlockButtonContent retry = UnlockButtonContent.RETRY;
      ComposableLambda retryLambda = new ComposableLambda(972911708, retry, false);
      RETRY_LAMBDA = retryLambda;
      UnlockButtonContent autoUnlock = UnlockButtonContent.AUTO_UNLOCK;
      ComposableLambda autoUnlockLambda = new ComposableLambda(643949843, autoUnlock, false);
      AUTO_UNLOCK_LAMBDA = autoUnlockLambda;
      UnlockButtonContent seeAllUnlock = UnlockButtonContent.SEE_ALL_UNLOCK;
      ComposableLambda seeAllUnlockLambda = new ComposableLambda(1306072718, seeAllUnlock, false);
      SEE_ALL_UNLOCK_LAMBDA = seeAllUnlockLambda;
      UnlockButtonContent seeUnlockWays = UnlockButtonContent.SEE_UNLOCK_WAYS;
      ComposableLambda seeUnlockWaysLambda = new ComposableLambda(1713100205, seeUnlockWays, false);
      SEE_UNLOCK_WAYS_LAMBDA = seeUnlockWaysLambda;
      SeriesActionContent back = SeriesActionContent.BACK;
      ComposableLambda backLambda = new ComposableLambda(-181556765, back, false);
      BACK_LAMBDA = backLambda;
      SeriesActionContent more = SeriesActionContent.MORE;
      ComposableLambda moreLambda = new ComposableLambda(-1267913047, more, false);
      MORE_LAMBDA = moreLambda;
      SeriesActionContent seriesPage = SeriesActionContent.SERIES_PAGE;
      ComposableLambda seriesPageLambda = new ComposableLambda(275460769, seriesPage, false);
      SERIES_PAGE_LAMBDA = seriesPageLambda;
      SeriesActionContent downloadSeries = SeriesActionContent.DOWNLOAD_SERIES;
      // From here the locals lambda, seriesContent and unlockContent are reused. Each final field
      // captures the current object before the local is overwritten, so the assignment must stay
      // directly after its constructor call.
      ComposableLambda lambda = new ComposableLambda(158559114, downloadSeries, false);
      DOWNLOAD_SERIES_LAMBDA = lambda;
      SeriesActionContent seriesContent = SeriesActionContent.COPY_LINK;
      lambda = new ComposableLambda(1194304041, seriesContent, false);
      COPY_LINK_LAMBDA = lambda;
      seriesContent = SeriesActionContent.OPEN_ON_WEB;
      lambda = new ComposableLambda(-2064918328, seriesContent, false);
      OPEN_ON_WEB_LAMBDA = lambda;
      seriesContent = SeriesActionContent.CLOSE_WITH_LAYOUT;
      lambda = new ComposableLambda(2013079013, seriesContent, false);
      CLOSE_WITH_LAYOUT_LAMBDA = lambda;
      UnlockButtonContent unlockContent = UnlockButtonContent.LOAD_MORE;
      lambda = new ComposableLambda(1458610375, unlockContent, false);
      LOAD_MORE_LAMBDA = lambda;
      unlockContent = UnlockButtonContent.WATCH_AGAIN;
      lambda = new ComposableLambda(141726668, unlockContent, false);
      WATCH_AGAIN_LAMBDA = lambda;
      seriesContent = SeriesActionContent.CLOSE;
      lambda = new ComposableLambda(-1978061524, seriesContent, false);
      CLOSE_LAMBDA = lambda;
   }

   // The names the episode sheet and the episode grid read these under.
   public static final ComposableLambda seriesPageContent = SERIES_PAGE_LAMBDA;
   /**
    * These initializers depend on textual order: they run after the static block has assigned the
    * fields they copy, so they must stay below it.
    */
   public static final ComposableLambda downloadSeriesContent = DOWNLOAD_SERIES_LAMBDA;
   public static final ComposableLambda copyLinkContent = COPY_LINK_LAMBDA;
   public static final ComposableLambda openOnWebContent = OPEN_ON_WEB_LAMBDA;
   public static final ComposableLambda loadMoreLabel = LOAD_MORE_LAMBDA;
}
