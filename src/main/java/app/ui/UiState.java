package app.ui;

/** The state of a screen's load: UiStateLoading, UiStateSuccess with the value, or ErrorState. */
public interface UiState extends app.state.LoadState {
}
