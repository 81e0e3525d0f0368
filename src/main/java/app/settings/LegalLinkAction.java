/*
 * Click action that passes a legal-page path to the link callback. Class id 0 sends the privacy
 * path and any other id sends the terms path, each chosen by Localized.pick between a plain path
 * and an /en-prefixed path.
 */
package app.settings;

import app.i18n.Localized;

import lib.core.Unit;
import lib.functions.Callback0;
import lib.functions.ComposableCallback;

public final class LegalLinkAction implements Callback0 {
    public final int $r8$classId;
    public final ComposableCallback $onLinkClick;

    public LegalLinkAction(ComposableCallback composableCallback, int i) {
        this.$r8$classId = i;
        this.$onLinkClick = composableCallback;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 falls through to the terms link.
        switch (this.$r8$classId) {
            case 0:
                String strPick = Localized.pick("/privacy", "/en/privacy");
                this.$onLinkClick.invoke(strPick);
                return Unit.INSTANCE;
            default:
                String strPick2 = Localized.pick("/terms", "/en/terms");
                this.$onLinkClick.invoke(strPick2);
                return Unit.INSTANCE;
        }
    }
}
