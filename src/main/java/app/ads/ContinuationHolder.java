/*
 * Wraps one pending continuation so it can be passed around as a single value.
 */
package app.ads;

public final class ContinuationHolder {
    public final U7.h continuation;

    public ContinuationHolder(U7.h continuation) {
        this.continuation = continuation;
    }
}
