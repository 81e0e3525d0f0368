package app.state;

/** A lazy row's items (app.ui.ListActionLambda does the work; kind 1: the continue-watching cards). */
public final class ListItemsContent implements functions.ComposableCallback {
    private final app.ui.ListActionLambda content;

    public ListItemsContent(int kind, Object first, Object second) {
        this.content = new app.ui.ListActionLambda(kind, first, second);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
