// Stand-in for Compose's CompositionContext (the composer's parent): h() is the coroutine context
// that effects of the composition run in.
package standin;

public final class ParentContext {
    private final Composition composition;

    public ParentContext(Composition composition) {
        this.composition = composition;
    }

    /** The effect coroutine context (the composition's job on standin.MainDispatcher). */
    public x7.h h() {
        return x7.h.of(composition.scope().getCoroutineContext());
    }

    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return composition.scope().getCoroutineContext();
    }
}
