package app.state;

/** The state of a screen's load: loading, loaded with a value, or failed. app.ui.UiState is this type. */
public interface LoadState {
}
