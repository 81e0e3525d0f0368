package app.aisearch;

/** The keyboard's search action: asks the AI when it is offered for this query, else closes the keyboard. */
public final class ClearLambda implements functions.ComposableCallback {
    public final boolean aiAvailable;
    public final I7.a_2 submitSearch;
    public final H0.b1_2 keyboard;
    public final V.X_2 queryState;

    public ClearLambda(boolean aiAvailable, I7.a_2 submitSearch, H0.b1_2 keyboard, V.X_2 queryState) {
        this.aiAvailable = aiAvailable;
        this.submitSearch = submitSearch;
        this.keyboard = keyboard;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object actionScope) {
        if (aiAvailable && R7.m_2.o0((String) queryState.getValue()).toString().length() >= 2) {
            submitSearch.invoke();
        } else if (keyboard != null) {
            keyboard.a();
        }
        return t7.y_2.a;
    }
}
