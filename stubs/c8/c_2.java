// Stand-in for kotlinx.coroutines.sync's CancellableContinuationWithOwner (a lock waiter and its owner) under its generated name.
package c8;

public final class c_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> z;
    public final Object A;

    public c_2(kotlinx.coroutines.CancellableContinuation<Object> continuation, Object owner) {
        this.z = continuation;
        this.A = owner;
    }
}
