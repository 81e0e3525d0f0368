// Stand-in for kotlin.jvm.functions.Function3 under a readable name (same type as I7.f).
package app.functions;

public interface Callback3<P1, P2, P3, R> extends I7.f<P1, P2, P3, R> {
}
