/*
 * Keeps a pending continuation together with a J7.s_2 reference. The class adds no behavior of its
 * own.
 */
package app.ads;

public final class ContinuationEmitter extends a5.r_2 {
    public final U7.h continuation;
    public final J7.s_2 ref;

    public ContinuationEmitter(U7.h continuation, J7.s_2 ref) {
        this.continuation = continuation;
        this.ref = ref;
    }
}
