package common;

import app.stars.LoginState;
import app.stars.ShopController;
import app.ui3.AppUiUtils;

import text.FontWeights;

import ui.LayoutModifier;

/** Pieces the stars screen shares with the me tab: the sign-in button, a bordered modifier and the bold weight. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The sign-in panel (AppUiUtils.loginButton) for the stars screen's login controller. */
    public static void loginButton(LoginState login, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        AppUiUtils.loginButton((ShopController) login, modifier, enabled, composer, changed, defaults);
    }

    /** modifier with a border of the given width, colour and shape. */
    public static LayoutModifier border(Object modifier, float width, long color, Object shape) {
        return AppUiUtils.borderModifier(modifier, width, color, shape);
    }

    /** The weight of titles and counts. */
    public static FontWeights boldWeight() {
        return FontWeights.bold;
    }
}
