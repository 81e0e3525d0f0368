/*
 * Renders a titled section as a two-argument composable callback: invoke takes the composer and an
 * Integer, then passes the stored title and content to one of two AppUiUtils section layouts
 * chosen by kind.
 */
package app.stars;

import runtime.ChangedBits;
import runtime.Composer;
import app.ui3.AppUiUtils;
import functions.BinaryAction;
import lambdas.ComposableLambda;
import base.Unit;

public final class ActionLambda2 implements BinaryAction {
    public final int kind;
    public final String title;
    public final ComposableLambda content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 selects ScreenSection. Every other value, for example 1, falls to SettingsSection
        // with the same arguments and the same flag value.
        switch (this.kind) {
            case 0:
                AppUiUtils.ScreenSection(this.title, this.content, composer, ChangedBits.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                AppUiUtils.SettingsSection(this.title, this.content, composer, ChangedBits.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }

    public ActionLambda2(String str, ComposableLambda composableLambda, int i, int i3) {
        this.kind = i3;
        this.title = str;
        this.content = composableLambda;
    }
}
