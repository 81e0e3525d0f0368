// Stand-in for the NavHost's predictive-back seek coroutine under its generated name: it would seek
// the transition to the back gesture's progress. The stand-in shows no animation, so the transition
// is always at its target and the seek completes at once.
package r3;

public final class t_2 extends z7.i_2 implements I7.e_2 {
    public final float progress;
    public final Object transitionState;
    public final q3.k_2 entry;

    public t_2(float progress, Object transitionState, q3.k_2 entry, x7.c_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public x7.c_2 create(Object value, x7.c_2 completion) {
        return new t_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((t_2) create(scope, (x7.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
