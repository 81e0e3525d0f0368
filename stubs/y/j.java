// Stand-in for Compose's MutableInteractionSource under its generated name: the interactions
// (presses, focus) emitted into it, as a flow.
package y;

public class j {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public j() {
    }

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
