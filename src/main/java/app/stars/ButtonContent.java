/*
 * Supplies the inner content of three buttons as one three-argument composable lambda: invoke
 * receives the button's row scope, the composer and an integer of change flags, and kind picks
 * which row to emit. The captured object changes type with kind: a ShopController for 0,
 * ThemeColors for 1 and an Integer for every other value, so a mismatched pair fails with
 * ClassCastException inside invoke. Each branch first checks the scope for null. It returns early
 * when the flag test and composer.getSkipping() both allow skipping, and otherwise emits its
 * content and returns Unit.
 */
package app.stars;

import layout.SpacerHelper;
import layout.ButtonRowScope;

import material.AppText;
import material.IconContent;
import material.ThemeColors;

import i18n.Localized;
import text.TextEmphasis;
import icons.LogoutIconProvider;

import graphics.ColorDefaults;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import ui.BaseModifier;
import ui.LayoutModifier;

import paths.PathBuilder;

import app.ui3.AppUiUtils;

import functions.AnimatedContentLambda;

import jvm.Intrinsics;

import runtime.Composer;

import com.google.android.gms.internal.measurement.t1_2;

import base.Unit;

public final class ButtonContent implements AnimatedContentLambda {
    /**
     * Selects the branch in invoke, so it must agree with the type stored in captured.
     */
    public final int kind;

	public ButtonContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppUiUtils.LogoHeader(0, composer);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(10));
                // The label follows the controller's busy value, read again on each call, so the
                // button shows the in-progress text while busy is true and the sign-in text
                // otherwise.
                if (((Boolean) ((ShopController) this.captured).busy.getValue()).booleanValue()) {
                    label = Localized.pick("กำลังล็อกอิน…", "Signing in…");
                } else {
                    label = Localized.pick("ล็อกอินด้วย Google", "Sign in with Google");
                }
                AppText.Text(label, null, 0L, 0L, TextEmphasis.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The logout icon is built once and cached.
                ImageVector icon = t1_2.b;
                if (icon == null) {
                    // The vector is built only while t1_2.b is still null; once it is stored
                    // there, later calls reuse it and skip this path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT;
                    SolidColor fill = new SolidColor(ColorDefaults.BLACK);
                    // The first closed subpath is an arrow whose tip lands at (22, 12) on the 24
                    // by 24 viewport. The second is a bracket on the left running from y 3 to y
                    // 21, with rounded corners at x 2.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    t1_2.b = icon;
                }
                LayoutModifier size = androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, 18);
                // Both the icon tint and the label colour come from the captured theme's
                // accentColor, so the two stay matched.
                ThemeColors themeColors = (ThemeColors) this.captured;
                IconContent.Icon(icon, null, size, themeColors.accentColor, composer, 432, 0);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(6));
                AppText.Text(Localized.pick("ออกจากระบบ", "Log out"), null, themeColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconContent.Icon(LogoutIconProvider.get(), null, null, 0L, composer, 48, 12);
                // The episode number is concatenated into both localized labels, so a value of 3
                // yields the label Continue EP.3.
                Integer num = (Integer) this.captured;
                AppText.Text(Localized.pick("ดูต่อ ตอนที่ " + num, "Continue EP." + num), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
        }
    }

    /**
     * Never reassigned after construction; invoke casts it again on every call.
     */
    public final Object captured;
}
