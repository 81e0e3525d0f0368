package app.interests;

/** The row of picked regions and groups on the home interests card (ContentBuilder kind 1 does the work). */
public final class PicksRowContent implements functions.ComposableCallback {
    private final app.ui.actions.ContentBuilder content;

    public PicksRowContent(Object picks, Object interests, Object onEdit, Object store, int kind) {
        this.content = new app.ui.actions.ContentBuilder(picks, interests, onEdit, store, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
