package shared;

import androidx.compose.runtime.MutableState;

import app.ui.actions.AccountDeleteContent;

/** A dialog button (app.ui.actions.AccountDeleteContent) under the name the stars screen gives it. */
public final class DismissButtonContent implements I7.e_2 {
    private final AccountDeleteContent content;

    public DismissButtonContent(MutableState state, int kind) {
        this.content = new AccountDeleteContent((V.X_2) state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
