// Stand-in for kotlin.jvm.functions.Function1 under a readable name (same type as I7.c_2).
package app.functions;

public interface ComposableCallback<P1, R> extends I7.c_2<P1, R> {
}
