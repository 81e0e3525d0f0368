/*
 * Builds one EffectAndDialogLambda from the results state, the open callback and the loading
 * state, and forwards each invoke with the grid scope to it.
 */
package app.ui.actions;

/** The search results grid's items (EffectAndDialogLambda kind 3 does the work). */
public final class ResultsGridContent implements functions.ComposableCallback {
    private final EffectAndDialogLambda content;

    public ResultsGridContent(androidx.compose.runtime.MutableState results, kotlin.jvm.functions.Function1 onOpen,
            androidx.compose.runtime.MutableState loading) {
        this.content = new EffectAndDialogLambda(results, onOpen, loading);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
