package app.aisearch;

/**
 * Takes a query handed to the search screen (from a search intent or a search link): puts it in
 * the search field, which starts the search, and tells the caller it was taken.
 */
public final class SearchRunner implements functions.BinaryAction {
    public final String query;
    public final I7.a_2 onQueryConsumed;
    public final V.X_2 queryState;

    public SearchRunner(String query, I7.a_2 onQueryConsumed, V.X_2 queryState, Object completion) {
        this.query = query;
        this.onQueryConsumed = onQueryConsumed;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (query != null && !query.isEmpty()) {
            queryState.setValue(query);
            onQueryConsumed.invoke();
        }
        return t7.y_2.a;
    }
}
