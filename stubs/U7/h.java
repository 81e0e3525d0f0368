// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its generated name (constructor takes the mode first).
package U7;

import kotlin.coroutines.Continuation;

public class h<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public h(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void r() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting */
    public Object q() {
        return getResult();
    }

    /** isActive */
    public boolean v() {
        return isActive();
    }
}
