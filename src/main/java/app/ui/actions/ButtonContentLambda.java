/*
 * Wraps one SelectAllLabel, built from the picked regions and groups states and a mode, and
 * forwards each invoke (scope, composer, changed) to it unchanged.
 */
package app.ui.actions;

/** The interests sheet's save-button label (SelectAllLabel does the work). */
public final class ButtonContentLambda implements I7.f {
    private final SelectAllLabel label;

    public ButtonContentLambda(V.X_2 pickedRegions, V.X_2 pickedGroups, int mode) {
        this.label = new SelectAllLabel(pickedRegions, pickedGroups, mode);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
