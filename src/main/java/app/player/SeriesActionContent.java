/*
 * Supplies the content for nine series-screen buttons through one class. Each shared instance
 * carries a variant number from 0 to 8, and invoke switches on it to draw either a white icon with
 * a description or a plain text label. The instances are created in the static block, and
 * SeriesButtonLambdas wraps each one in a ComposableLambda. Each call casts its first argument to
 * a Composer and its second to a Number. It skips drawing when the change bits and the composer
 * allow it, and it returns Unit.INSTANCE.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;
import core.Unit;
import downloads.DownloadStateHelper;
import functions.BinaryAction;
import graphics.ColorDefaults;
import graphics.SolidColor;
import i18n.Localized;
import iconcache.MoreHorizIcon;
import material.AppText;
import material.IconContent;
import navigation.NavigationIcons;
import paths.PathBuilder;
import runtime.Composer;
import ui.AlignmentDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SeriesActionContent implements BinaryAction {
   public static final SeriesActionContent MORE;
   public static final SeriesActionContent BACK;
   public static final SeriesActionContent CLOSE;
   public static final SeriesActionContent OPEN_ON_WEB;
   public static final SeriesActionContent BACK_ALT;
   public static final SeriesActionContent COPY_LINK;
   public static final SeriesActionContent DOWNLOAD_SERIES;
   public static final SeriesActionContent CLOSE_WITH_LAYOUT;
   public static final SeriesActionContent SERIES_PAGE;
   /**
    * Selects the branch in invoke: 0 MORE, 1 BACK, 2 CLOSE, 3 OPEN_ON_WEB, 4 BACK_ALT, 5
    * COPY_LINK, 6 DOWNLOAD_SERIES, 7 CLOSE_WITH_LAYOUT, and 8 or any other value the series-page
    * text.
    */
   public final int variant;

   static {

      // The numbers passed here must match the case labels in invoke; a number with no case label
      // falls to the default branch and draws the series-page label.
      SeriesActionContent more = new SeriesActionContent(0);
      MORE = more;
      SeriesActionContent back = new SeriesActionContent(1);
      BACK = back;
      SeriesActionContent close = new SeriesActionContent(2);
      CLOSE = close;
      SeriesActionContent openOnWeb = new SeriesActionContent(3);
      OPEN_ON_WEB = openOnWeb;
      SeriesActionContent backAlt = new SeriesActionContent(4);
      BACK_ALT = backAlt;
      SeriesActionContent copyLink = new SeriesActionContent(5);
      COPY_LINK = copyLink;
      SeriesActionContent downloadSeries = new SeriesActionContent(6);
      DOWNLOAD_SERIES = downloadSeries;
      SeriesActionContent closeWithLayout = new SeriesActionContent(7);
      CLOSE_WITH_LAYOUT = closeWithLayout;
      SeriesActionContent seriesPage = new SeriesActionContent(8);
      SERIES_PAGE = seriesPage;
   }

   /**
    * Any int is accepted; every value outside 0 to 7 renders through the default branch.
    */
   public SeriesActionContent(int variant) {
      this.variant = variant;
   }

   /**
    * A composerArg that is not a Composer, or a changedArg that is not a Number, throws
    * ClassCastException at the cast; a null changedArg throws NullPointerException at intValue.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed;
      Composer composer;
      Unit result;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         // Drawing is skipped only when the low two bits of changed equal 2 and the composer
         // reports it is skipping, in which case skipToGroupEnd runs instead. Example: changed 6
         // gives 6 & 3 = 2, so a skipping composer draws nothing, while changed 1 gives 1 and
         // always draws.
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The three-dot vector is built on first use and stored in MoreHorizIcon.cached, so
            // later calls reuse the same ImageVector rather than rebuilding the path.
            ImageVector cachedIcon = MoreHorizIcon.cached;
            ImageVector moreIcon;
            if (cachedIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               changed = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(ColorDefaults.BLACK);
               PathBuilder path = new PathBuilder(1);
               // Each moveTo and curve group traces one closed round dot of radius 2. From (6, 10)
               // the relative curves reach (4, 12), (6, 14), (8, 12) and return to (6, 10). The
               // next two groups repeat this around x = 18 and x = 12, all at y = 12.
               path.moveTo(6.0F, 10.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(18.0F, 10.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(12.0F, 10.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // All three dots go into a single path with one black fill.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               moreIcon = builder.build();
               cachedIcon = moreIcon;
               MoreHorizIcon.cached = moreIcon;
            } else {
               moreIcon = cachedIcon;
            }

            // The description comes from Localized.get, given an escaped string and an English
            // string, and the icon is tinted white; cases 1, 2 and 4 follow the same pattern.
            IconContent.icon(moreIcon, Localized.get("\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21", "More"), null, ColorDefaults.WHITE, composer, 3072, 4);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 1:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Cases 1 and 4 draw the same back icon, description and tint; only the variant, and
            // so the lambda that wraps it, differs.
            IconContent.icon(NavigationIcons.back(), Localized.get("\u0e01\u0e25\u0e31\u0e1a", "Back"), null, ColorDefaults.WHITE, composer, 3072, 4);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 2:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Case 7 draws this same close icon and description but fills the third slot
            // differently.
            IconContent.icon(DownloadStateHelper.closeIcon(), Localized.get("\u0e1b\u0e34\u0e14", "Close"), null, ColorDefaults.WHITE, composer, 3072, 4);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 3:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Text-only variants (3, 5, 6 and the default) pass only the Localized.get result;
            // every other argument, including the trailing 0, 0, 131070, is identical across them.
            AppText.text(Localized.get("\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e19\u0e40\u0e27\u0e47\u0e1a", "Open on web"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 4:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            IconContent.icon(NavigationIcons.back(), Localized.get("\u0e01\u0e25\u0e31\u0e1a", "Back"), null, ColorDefaults.WHITE, composer, 3072, 4);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 5:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppText.text(Localized.get("\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e25\u0e34\u0e07\u0e01\u0e4c", "Copy link"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 6:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppText.text(Localized.get("\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e31\u0e49\u0e07\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 (\u0e14\u0e39\u0e2d\u0e2d\u0e1f\u0e44\u0e25\u0e19\u0e4c)", "Download series (offline)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 7:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Where case 2 passes null in the third slot, this call passes
            // c_2.l(AlignmentDefaults.DEFAULT, 16), and its trailing numbers differ too (3456, 0
            // instead of 3072, 4).
            ImageVector closeIcon = DownloadStateHelper.closeIcon();
            String description = Localized.get("\u0e1b\u0e34\u0e14", "Close");
            long tint = ColorDefaults.WHITE;
            IconContent.icon(closeIcon, description, c_2.l(AlignmentDefaults.DEFAULT, 16), tint, composer, 3456, 0);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      // Reached by variant 8 (SERIES_PAGE) and by any variant without a case label above.
      default:
         composer = (Composer)composerArg;
         result = Unit.INSTANCE;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppText.text(Localized.get("\u0e14\u0e39\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", "Series page"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
      }

      // result is assigned in every branch, the default included, so invoke always returns
      // Unit.INSTANCE.
      return result;
   }
}
