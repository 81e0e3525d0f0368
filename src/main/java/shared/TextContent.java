package shared;

import app.ui.actions.RedeemContent;

/** A text of the stars screen's snackbar and redeem dialog (app.ui.actions.RedeemContent) under this name. */
public final class TextContent implements I7.e_2 {
    private final RedeemContent content;

    public TextContent(String text, int kind) {
        this.content = new RedeemContent(text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
