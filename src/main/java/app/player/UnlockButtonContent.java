/*
 * Supplies the inner content of eight buttons through one class. Each shared instance carries a
 * variant number from 0 to 7, and invoke switches on it to draw either a text label alone or an
 * icon and a label separated by a spacer. invoke receives a receiver cast to BoxScope, a Composer
 * and a Number of change bits, and it returns Unit.INSTANCE. ButtonStyles and SeriesButtonLambdas
 * wrap the instances in ComposableLambda constants. The skip vector is built lazily and cached in
 * PlayerIcons.skipIcon.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.measurement.v1_2;
import core.Unit;
import functions.AnimatedContentLambda;
import graphics.ColorDefaults;
import graphics.ColorFactory;
import graphics.SolidColor;
import i18n.Localized;
import icons.PlaceholderKt;
import jvm.Intrinsics;
import layout.BoxScope;
import layout.SpacerHelper;
import material.AppText;
import material.IconContent;
import paths.PathBuilder;
import runtime.Composer;
import text.ButtonDefaults;
import ui.AlignmentDefaults;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class UnlockButtonContent implements AnimatedContentLambda {
   public static final UnlockButtonContent LEARN_MORE;
   public static final UnlockButtonContent SKIP_AD;
   public static final UnlockButtonContent SEE_ALL_UNLOCK;
   public static final UnlockButtonContent WATCH_AGAIN;
   public static final UnlockButtonContent LOAD_MORE;
   public static final UnlockButtonContent SEE_UNLOCK_WAYS;
   public static final UnlockButtonContent AUTO_UNLOCK;
   public static final UnlockButtonContent RETRY;
   /**
    * Selects the branch in invoke: 0 LEARN_MORE, 1 SKIP_AD, 2 SEE_ALL_UNLOCK, 3 WATCH_AGAIN, 4
    * LOAD_MORE, 5 SEE_UNLOCK_WAYS, 6 AUTO_UNLOCK, and 7 or any other value the retry content.
    */
   public final int variant;

   static {

      // The numbers must match the case labels in invoke; a number with no case label falls to the
      // default branch and draws the retry content.
      UnlockButtonContent learnMore = new UnlockButtonContent(0);
      LEARN_MORE = learnMore;
      UnlockButtonContent skipAd = new UnlockButtonContent(1);
      SKIP_AD = skipAd;
      UnlockButtonContent seeAllUnlock = new UnlockButtonContent(2);
      SEE_ALL_UNLOCK = seeAllUnlock;
      UnlockButtonContent watchAgain = new UnlockButtonContent(3);
      WATCH_AGAIN = watchAgain;
      UnlockButtonContent loadMore = new UnlockButtonContent(4);
      LOAD_MORE = loadMore;
      UnlockButtonContent seeUnlockWays = new UnlockButtonContent(5);
      SEE_UNLOCK_WAYS = seeUnlockWays;
      UnlockButtonContent autoUnlock = new UnlockButtonContent(6);
      AUTO_UNLOCK = autoUnlock;
      UnlockButtonContent retry = new UnlockButtonContent(7);
      RETRY = retry;
   }

   public UnlockButtonContent(int variant) {
      this.variant = variant;
   }

   /**
    * The three arguments are cast to BoxScope, Composer and Number, so a wrong type throws
    * ClassCastException and a null changedArg throws NullPointerException at intValue. The
    * receiver goes through checkNotNullParameter and is otherwise never used.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Shared by case 2, case 3 and the default branch as the first argument to c_2.l.
      AlignmentDefaults alignmentAndScale = AlignmentDefaults.DEFAULT;
      Unit result = Unit.INSTANCE;
      PathBuilder path;
      int changed;
      switch(this.variant) {
      case 0:
         BoxScope learnMoreScope = (BoxScope)receiver;
         Composer learnMoreComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(learnMoreScope, "$this$Button");
         // Draws unless changed masked with 17 equals 16 and the composer is skipping. Example:
         // changed 16 or 48 gives 16, so a skipping composer jumps to the group end; changed 17
         // gives 17 and always draws.
         if ((changed & 17) != 16 || !learnMoreComposer.getSkipping()) {
            // Icon first, then a spacer from c_2.p(6), then the label; the icon has no content
            // description.
            IconContent.icon(v1_2.o(), null, c_2.p(16), 0L, learnMoreComposer, 432, 8);
            SpacerHelper.spacer(learnMoreComposer, c_2.p(6));
            // Each label in this class comes from Localized.get, given an escaped string and an
            // English string.
            AppText.text(Localized.get("\u0e14\u0e39\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21", "Learn more"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, learnMoreComposer, 0, 0, 131070);
         } else {
            learnMoreComposer.skipToGroupEnd();
         }
         break;
      case 1:
         BoxScope skipAdScope = (BoxScope)receiver;
         Composer skipAdComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(skipAdScope, "$this$Button");
         if ((changed & 17) != 16 || !skipAdComposer.getSkipping()) {
            // Here the label comes first and the icon after it, the reverse of case 0.
            AppText.text(Localized.get("\u0e02\u0e49\u0e32\u0e21\u0e42\u0e06\u0e29\u0e13\u0e32", "Skip ad"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, skipAdComposer, 0, 0, 131070);
            SpacerHelper.spacer(skipAdComposer, c_2.p(4));
            // The skip icon is built on first use and kept in PlayerIcons.skipIcon, so later compositions reuse
            // one ImageVector instead of rebuilding the path.
            ImageVector cachedIcon = PlayerIcons.skipIcon;
            ImageVector skipIcon;
            if (cachedIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               changed = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(ColorDefaults.BLACK);
               path = new PathBuilder(1);
               // Two closed shapes. The first is a triangle from (6, 18) to (14.5, 12), then (6,
               // 6), then back down to (6, 18). The second is a bar from x 16 to 18 spanning y 6
               // to 18.
               path.moveTo(6.0F, 18.0F);
               path.lineToRelative(8.5F, -6.0F);
               path.lineTo(6.0F, 6.0F);
               path.verticalLineToRelative(12.0F);
               path.close();
               path.moveTo(16.0F, 6.0F);
               path.verticalLineToRelative(12.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               cachedIcon = builder.build();
               skipIcon = cachedIcon;
               PlayerIcons.skipIcon = cachedIcon;
            } else {
               skipIcon = cachedIcon;
            }

            // The cached or freshly built vector is drawn last, at a different size value (18)
            // than the case 0 icon (16).
            IconContent.icon(skipIcon, null, c_2.p(18), 0L, skipAdComposer, 432, 8);
         } else {
            skipAdComposer.skipToGroupEnd();
         }
         break;
      case 2:
         BoxScope seeAllScope = (BoxScope)receiver;
         Composer seeAllComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(seeAllScope, "$this$TextButton");
         // This case and case 3 write the skip test the other way round, with skipToGroupEnd
         // first. The outcome matches the other cases: skip only when changed & 17 is 16 and the
         // composer is skipping.
         if ((changed & 17) == 16 && seeAllComposer.getSkipping()) {
            seeAllComposer.skipToGroupEnd();
         } else {
            // The icon and the label both use ColorFactory.fromArgb(4294953293L), and case 5's
            // label does too, so changing that color means editing all three calls.
            IconContent.icon(PlayerIcons.unlockIcon(), null, c_2.l(alignmentAndScale, 16), ColorFactory.fromArgb(4294953293L), seeAllComposer, 3504, 0);
            SpacerHelper.spacer(seeAllComposer, c_2.p(4));
            // Unlike the plain labels, this one passes a color, a TextUnits.sp(13) size and
            // ButtonDefaults.LABEL_WEIGHT, so its trailing numbers (200064, 0, 131026) differ from
            // the plain 0, 0, 131070.
            AppText.text(Localized.get("\u0e14\u0e39\u0e27\u0e34\u0e18\u0e35\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", "See all ways to unlock"), null, ColorFactory.fromArgb(4294953293L), TextUnits.sp(13), ButtonDefaults.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, seeAllComposer, 200064, 0, 131026);
         }
         break;
      case 3:
         BoxScope watchAgainScope = (BoxScope)receiver;
         Composer watchAgainComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(watchAgainScope, "$this$TextButton");
         if ((changed & 17) == 16 && watchAgainComposer.getSkipping()) {
            watchAgainComposer.skipToGroupEnd();
         } else {
            ImageVector replayIcon = PlaceholderKt.replay();
            // A single white tint is held in a local and passed to both the replay icon and the
            // label, keeping the two in step.
            long tint = ColorDefaults.WHITE;
            IconContent.icon(replayIcon, null, c_2.l(alignmentAndScale, 16), tint, watchAgainComposer, 3504, 0);
            SpacerHelper.spacer(watchAgainComposer, c_2.p(4));
            AppText.text(Localized.get("\u0e14\u0e39\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", "Watch again"), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, watchAgainComposer, 384, 0, 131066);
         }
         break;
      case 4:
         BoxScope loadMoreScope = (BoxScope)receiver;
         Composer loadMoreComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(loadMoreScope, "$this$TextButton");
         if ((changed & 17) != 16 || !loadMoreComposer.getSkipping()) {
            // Text only, with every styling slot at its null or zero value, like
            // SeriesActionContent's text variants.
            AppText.text(Localized.get("\u0e42\u0e2b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21", "Load more episodes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, loadMoreComposer, 0, 0, 131070);
         } else {
            loadMoreComposer.skipToGroupEnd();
         }
         break;
      case 5:
         BoxScope seeWaysScope = (BoxScope)receiver;
         Composer seeWaysComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(seeWaysScope, "$this$TextButton");
         if ((changed & 17) != 16 || !seeWaysComposer.getSkipping()) {
            // Same color, size and weight as the label in case 2, without the icon.
            AppText.text(Localized.get("\u0e14\u0e39\u0e27\u0e34\u0e18\u0e35\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49", "See ways to unlock"), null, ColorFactory.fromArgb(4294953293L), TextUnits.sp(13), ButtonDefaults.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, seeWaysComposer, 200064, 0, 131026);
         } else {
            seeWaysComposer.skipToGroupEnd();
         }
         break;
      case 6:
         BoxScope autoUnlockScope = (BoxScope)receiver;
         Composer autoUnlockComposer = (Composer)composerArg;
         // The bits are kept in their own local rather than in changed; the skip test is the same.
         int autoUnlockChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(autoUnlockScope, "$this$TextButton");
         if ((autoUnlockChanged & 17) != 16 || !autoUnlockComposer.getSkipping()) {
            // The label is white at 0.8 alpha via ColorDefaults.withAlpha, at 13 sp, with no
            // weight argument.
            AppText.text(Localized.get("\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e43\u0e2b\u0e49\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34", "Auto-unlock next episodes"), null, ColorDefaults.withAlpha(ColorDefaults.WHITE, 0.8F), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, autoUnlockComposer, 3456, 0, 131058);
         } else {
            autoUnlockComposer.skipToGroupEnd();
         }
         break;
      // Reached by variant 7 (RETRY) and by any value without a case label above. Like cases 0 and
      // 1, it checks the receiver under the Button name, while cases 2 to 6 use TextButton.
      default:
         BoxScope retryScope = (BoxScope)receiver;
         Composer retryComposer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(retryScope, "$this$Button");
         if ((changed & 17) != 16 || !retryComposer.getSkipping()) {
            // Reuses case 3's replay vector but passes 18 to c_2.l instead of 16, gives no tint,
            // and uses a spacer of 6 instead of 4.
            IconContent.icon(PlaceholderKt.replay(), null, c_2.l(alignmentAndScale, 18), 0L, retryComposer, 432, 8);
            SpacerHelper.spacer(retryComposer, c_2.p(6));
            AppText.text(Localized.get("\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", "Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryComposer, 0, 0, 131070);
         } else {
            retryComposer.skipToGroupEnd();
         }
      }

      // Every branch falls through to this line, so invoke always returns Unit.INSTANCE.
      return result;
   }
}
