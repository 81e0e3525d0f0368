package app.ui

/** A load still running. */
object UiStateLoading : UiState {
    override fun toString(): String = "Loading"
}
