// Stand-in for a compiler-made ComposableSingletons holder under a readable name: buttonContent
// is the label of the account screen's delete TextButton (the app's own "Delete" label,
// app.ui.actions.ButtonLabelContent.deleteSmallButton).
package app.ui.controls;

public final class ControlComposables {
    public static final Object buttonContent = app.ui.actions.ButtonLabelContent.deleteSmallButton;

    private ControlComposables() {
    }
}
