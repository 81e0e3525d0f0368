package screens;

import app.home.ActionFunction2;

import functions.BinaryAction;

/** Re-runs a stars screen composable (app.home.ActionFunction2) with the arguments of its last call. */
public final class ScreenRestarter implements BinaryAction {
    private final ActionFunction2 content;

    public ScreenRestarter(int changed, int kind, Object first, Object second) {
        this.content = new ActionFunction2(changed, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
