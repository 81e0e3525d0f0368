package app.aisearch;

/**
 * Asks the AI: when AI search is offered and the query has two or more characters, hides the
 * keyboard, takes the query for the AI and switches to the AI results (a new request each time).
 */
public final class SearchSubmitLambda implements functions.Callback0 {
    public final boolean aiAvailable;
    public final H0.b1_2 keyboard;
    public final V.X_2 queryState;
    public final V.X_2 aiQueryState;
    public final V.X_2 searchingState;
    public final V.d0_2 aiRetryState;

    public SearchSubmitLambda(boolean aiAvailable, H0.b1_2 keyboard, V.X_2 queryState, V.X_2 aiQueryState, V.X_2 searchingState,
            V.d0_2 aiRetryState) {
        this.aiAvailable = aiAvailable;
        this.keyboard = keyboard;
        this.queryState = queryState;
        this.aiQueryState = aiQueryState;
        this.searchingState = searchingState;
        this.aiRetryState = aiRetryState;
    }

    @Override
    public final Object invoke() {
        String query = R7.m_2.o0((String) queryState.getValue()).toString();
        if (aiAvailable && query.length() >= 2) {
            if (keyboard != null) {
                keyboard.a();
            }
            aiQueryState.setValue(query);
            SeriesSearchScreenKt.setSearching(searchingState, true);
            aiRetryState.i(aiRetryState.f() + 1);
        }
        return t7.y_2.a;
    }
}
