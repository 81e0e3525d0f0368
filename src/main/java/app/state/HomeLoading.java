package app.state;

/** The home feed, still loading: the one loading state, app.ui.UiStateLoading. */
public final class HomeLoading {
    public static final app.ui.UiStateLoading INSTANCE = app.ui.UiStateLoading.INSTANCE;

    private HomeLoading() {
    }
}
