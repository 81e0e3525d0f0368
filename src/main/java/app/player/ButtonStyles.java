/*
 * Holds two shared ComposableLambda constants, built once when the class loads, that wrap the
 * LEARN_MORE and SKIP_AD variants of UnlockButtonContent, each under its own integer key.
 */
package app.player;

import composable.ComposableLambda;

public abstract class ButtonStyles {
   public static final ComposableLambda LEARN_MORE_LAMBDA;
   public static final ComposableLambda SKIP_AD_LAMBDA;

   static {
      UnlockButtonContent learnMore = UnlockButtonContent.LEARN_MORE;
      ComposableLambda lambda = new ComposableLambda(1794446981, learnMore, false);
      LEARN_MORE_LAMBDA = lambda;
      UnlockButtonContent skipAd = UnlockButtonContent.SKIP_AD;
      lambda = new ComposableLambda(1981440290, skipAd, false);
      SKIP_AD_LAMBDA = lambda;
   }
}
