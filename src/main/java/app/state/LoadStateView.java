package app.state;

/** Shows a load state: app.ui.SeriesUi.StateContent does the work. */
public final class LoadStateView {
    private LoadStateView() {
    }

    /** A spinner while loading, the error with a retry button, or content with the loaded value. */
    public static void Render(LoadState state, I7.a_2 onRetry, d0.d_2 content, V.o_2 composer, int changed) {
        app.ui.SeriesUi.StateContent((app.ui.UiState) state, onRetry, (composable.ComposableBlock) content,
                (runtime.ComposeContext) (Object) composer, changed);
    }
}
