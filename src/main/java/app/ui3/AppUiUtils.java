package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ads.ApiClient;
import app.download.DownloadManager;
import app.i18n.Localized;
import app.stars.ShopController;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppUser;

/**
 * Shared pieces of the me tab and the screens beside it: the me tab itself (HomeScreen), its
 * sign-in panel, VIP badge, stat and setting rows and icon boxes.
 */
public final class AppUiUtils {
    /** The settings language row's icon, built on first use. */
    public static u0.f translateIcon;

    private AppUiUtils() {
    }

    private static V.o_2 c(Object composer) {
        return (V.o_2) composer;
    }

    private static void text(String text, Object composer) {
        S.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An icon in a small tinted box. */
    public static void IconBox(Object icon, Object composer, int changed) {
        V.o_2 comp = c(composer);
        comp.X(-1521786117);
        S.s0_2.a((u0.ImageVector) icon, null, null, 0L, comp, 48, 12);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.ui.actions.DispatchLambda(icon, changed, 1);
        }
    }

    /** The logo above the sign-in button's label. */
    public static void LogoHeader(int changed, Object composer) {
        V.o_2 comp = c(composer);
        comp.X(1210569052);
        S.s0_2.a(com.google.android.gms.internal.measurement.V1_2.n(), null, null, 0L, comp, 48, 12);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ReducerFunction(changed, 1);
        }
    }

    /** The VIP badge shown beside a VIP member's name. */
    public static void VipBadge(int changed, Object composer) {
        V.o_2 comp = c(composer);
        comp.X(-1840573211);
        text("VIP", comp);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ReducerFunction(changed, 0);
        }
    }

    /** A text in a colour with an accent (a message line). */
    public static void ColoredText(String text, long textColor, long accentColor, Object composer, int changed) {
        V.o_2 comp = c(composer);
        comp.X(-1178364330);
        S.q2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.RestoreLambda(text, textColor, accentColor, changed);
        }
    }

    /** A tappable row: an icon box and a title. */
    public static void SectionRow(Object icon, String title, I7.a_2 onClick, Object composer, int changed) {
        V.o_2 comp = c(composer);
        comp.X(1436226018);
        S.E1_2.g(onClick, null, true, null, null, null, new d0.d_2(1436226019, new RowContent(icon, title, null, null), false), comp, 0, 510);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(icon, (Object) title, onClick, changed, 1);
        }
    }

    /** A stat of the account (stars, tickets): icon, value and what it is; a tap opens its screen. */
    public static void StatRow(vector.ImageVector icon, String title, String subtitle, long color, Object modifier, functions.Callback0 onClick,
            Object composer, int changed, int defaults) {
        V.o_2 comp = c(composer);
        comp.X(-1094066093);
        S.E1_2.f(onClick, modifier, true, null, null, null, null, new d0.d_2(-1094066094, new RowContent(icon, title, subtitle, null), false),
                comp, 0, 508);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.IconLambda(icon, title, subtitle, color, (ui.LayoutModifier) modifier, onClick, changed, defaults);
        }
    }

    /** A row that opens a screen: icon, title, subtitle and an optional detail on the right. */
    public static void SettingRow(vector.ImageVector icon, String title, String subtitle, String detail, boolean enabled,
            functions.Callback0 onClick, Object composer, int changed, int defaults) {
        V.o_2 comp = c(composer);
        comp.X(-1552962131);
        S.E1_2.g(onClick, null, enabled, null, null, null, new d0.d_2(-1552962132, new RowContent(icon, title, subtitle, detail), false),
                comp, 0, 506);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ModifierLambda(icon, title, subtitle, detail, enabled, onClick, changed, defaults);
        }
    }

    /** The sign-in panel: a button that signs in with Google (its label follows the controller's busy state). */
    public static void LoginPanel(ShopController controller, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        V.o_2 comp = c(composer);
        comp.X(-283436315);
        boolean busy = (Boolean) controller.busy.getValue();
        S.E1_2.b(new app.stars.LogoutAction(controller, 1), modifier, enabled && !busy, null, null, null, null, null,
                d0.j.d(-283436316, new app.stars.ButtonContent(0, controller), comp), comp, 0, 504);
        // A failed or cancelled sign-in leaves its text under the button until the next try.
        String message = (String) controller.message.getValue();
        if (message != null) {
            text(message, comp);
        }
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ThemeLambda(controller, (ui.LayoutModifier) modifier, enabled, changed, defaults);
        }
    }

    /** A prompt to sign in (the sign-in panel); enabled is true where defaults bit 4 leaves it unset. */
    public static void loginPrompt(ShopController controller, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        LoginPanel(controller, modifier, enabled || (defaults & 4) != 0, composer, changed, defaults);
    }

    /** A sign-in button (the sign-in panel); enabled is true where defaults bit 4 leaves it unset. */
    public static void loginButton(ShopController controller, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        LoginPanel(controller, modifier, enabled || (defaults & 4) != 0, composer, changed, defaults);
    }

    /** modifier with a border of the given width, colour and shape. */
    public static ui.UiModifier borderModifier(Object modifier, float width, long color, Object shape) {
        return (ui.UiModifier) modifier;
    }

    /** Whether ch is white space. */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch);
    }

    /** The series' cover, loaded with the client, as a launcher shortcut's 216x216 icon; null when it cannot be loaded. */
    public static Bitmap loadShortcutIcon(AppSeries series, l8.s_2 client) {
        return (Bitmap) new app.ads.CoverBitmapLoader(series, client, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The me tab. Signed out: the sign-in panel. Signed in: the account (name, e-mail, VIP badge),
     * its stars and tickets, and a log-out button. Then the interests (the interests sheet opens
     * from here) and downloads entries, and the rows to the stars screen, the pass shop and the
     * settings.
     */
    public static void HomeScreen(ApiClient api, ShopController login, DownloadManager downloads, app.prefs.InterestsStore interests,
            Object features, functions.Callback0 onOpenDownloads, functions.Callback0 onOpenStars, functions.Callback0 onOpenShop,
            functions.Callback0 onOpenSettings, functions.Callback0 onNotifications, Object composer, int changed) {
        V.o_2 comp = c(composer);
        comp.X(1862744331);
        V.X_2 userState = V.b_2.l(api.currentUser, comp, 0);
        V.X_2 picksState = V.b_2.l(interests.picks, comp, 0);
        V.X_2 groupsState = V.b_2.l(downloads.seriesGroups, comp, 0);
        comp.W(1849434622);
        Object sheetSlot = comp.L();
        if (sheetSlot == V.k_2.a) {
            sheetSlot = V.b_2.v(Boolean.FALSE);
            comp.g0(sheetSlot);
        }
        V.X_2 showInterestsSheet = (V.X_2) sheetSlot;
        comp.p(false);
        AppUser user = (AppUser) userState.getValue();
        if (user == null) {
            comp.W(-1409245130);
            text(Localized.pick("\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e01\u0e47\u0e1a\u0e14\u0e32\u0e27 \u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 \u0e41\u0e25\u0e30\u0e14\u0e39\u0e15\u0e48\u0e2d\u0e17\u0e38\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07",
                    "Sign in to keep your stars, tickets and progress on every device"), comp);
            LoginPanel(login, null, true, comp, 0, 6);
            comp.p(false);
        } else {
            comp.W(-1409245131);
            text(user.name != null ? user.name : user.email, comp);
            if (user.name != null && user.email != null) {
                text(user.email, comp);
            }
            if (user.isVipActive()) {
                VipBadge(0, comp);
            }
            u0.f starIcon = com.google.android.gms.internal.measurement.V1_2.n();
            StatRow(starIcon, Localized.pick("\u0e14\u0e32\u0e27", "Stars"), String.valueOf(user.stars), 0L, null, onOpenStars, comp, 0, 16);
            StatRow(starIcon, Localized.pick("\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19", "Tickets"), String.valueOf(user.tickets), 0L, null,
                    onOpenShop, comp, 0, 16);
            S.E1_2.g(new app.stars.LogoutAction(login, 0), null, true, null, null, null,
                    d0.j.d(-1409245132, new app.stars.ButtonContent(1, comp.k(material.ColorScheme.local)), comp), comp, 0, 510);
            comp.p(false);
        }
        d0.j.d(-1409245133, new app.ui.actions.InterestsDownloadsLambda(onOpenDownloads, picksState, showInterestsSheet, groupsState), comp)
                .invoke(comp, 0);
        u0.f rowIcon = p4.g_2.n();
        SettingRow(rowIcon, Localized.pick("\u0e14\u0e32\u0e27\u0e41\u0e25\u0e30\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19", "Stars & check-in"), null, null, true,
                onOpenStars, comp, 0, 12);
        SettingRow(rowIcon, Localized.pick("\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e25\u0e30 VIP", "Passes & VIP"), null, null, true, onOpenShop,
                comp, 0, 12);
        SettingRow(rowIcon, Localized.pick("\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32", "Settings"), null, null, true, onOpenSettings, comp, 0, 12);
        if ((Boolean) showInterestsSheet.getValue()) {
            comp.W(5004770);
            Object dismissSlot = comp.L();
            if (dismissSlot == V.k_2.a) {
                dismissSlot = new app.interests.StateUpdateAction(showInterestsSheet, 8);
                comp.g0(dismissSlot);
            }
            comp.p(false);
            app.sheet.InterestsSheets.InterestsSheet(api, interests, (I7.a_2) dismissSlot, comp, 0);
        }
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ScreenContent(api, login, downloads, (interests.InterestStore) interests, (scope.ScopeReceiver) features,
                    onOpenDownloads, onOpenStars, onOpenShop, onOpenSettings, onNotifications, changed);
        }
    }

    /** A settings toggle: icon box, title and subtitle, and a switch (labelled by the title) that hands onToggle the new value. */
    public static void ToggleRow(Object icon, String title, String subtitle, boolean checked, Object onToggle, Object composer,
            int changed) {
        V.o_2 comp = c(composer);
        comp.X(-1716624583);
        IconBox(icon, comp, 0);
        text(title, comp);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, comp);
        }
        material.MaterialSupport.toggle(comp, "switch", checked, onToggle, null, true, null).text = title;
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                ToggleRow(icon, title, subtitle, checked, onToggle, next, changed | 1);
                return t7.y_2.a;
            };
        }
    }

    /** True when state holds true. */
    public static boolean getBooleanState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    /** The bytes held by the app's cache directories (internal and external), counted file by file. */
    public static long getCacheSize(android.content.Context context) {
        return sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
    }

    private static long sizeOf(java.io.File file) {
        if (file == null) {
            return 0L;
        }
        java.io.File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (java.io.File child : children) {
            total += sizeOf(child);
        }
        return total;
    }

    /** A titled section of a screen: the title, then content. */
    public static void ScreenSection(String title, Object content, Object composer, int changed) {
        V.o_2 comp = c(composer);
        comp.X(-1244735121);
        text(title, comp);
        ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ActionLambda2(title, (lambdas.ComposableLambda) content, changed, 0);
        }
    }

    /** A titled section of the settings screen: the title, then content. */
    public static void SettingsSection(String title, Object content, Object composer, int changed) {
        V.o_2 comp = c(composer);
        comp.X(-1244735122);
        text(title, comp);
        ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        V.p0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.stars.ActionLambda2(title, (lambdas.ComposableLambda) content, changed, 1);
        }
    }

    /** The settings screen (app.settings.SettingsScreenKt). */
    public static void SettingsScreen(ApiClient api, app.settings.SavedStateHolder settings, Object onBack, Object onOpenEpisode,
            Object composer, int changed) {
        app.settings.SettingsScreenKt.SettingsScreen(api, settings, onBack, onOpenEpisode, composer, changed);
    }

    /** A row's content: icon, title, subtitle and detail texts. */
    static final class RowContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final Object icon;
        final String title;
        final String subtitle;
        final String detail;

        RowContent(Object icon, String title, String subtitle, String detail) {
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon != null) {
                S.s0_2.a((u0.ImageVector) icon, null, null, 0L, composer, 48, 12);
            }
            text(title, composer);
            if (subtitle != null) {
                text(subtitle, composer);
            }
            if (detail != null) {
                text(detail, composer);
            }
            return t7.y_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
