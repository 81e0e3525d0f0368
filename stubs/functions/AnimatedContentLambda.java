// Stand-in for kotlin.jvm.functions.Function3 under a readable name (same type as I7.f).
package functions;

public interface AnimatedContentLambda<P1, P2, P3, R> extends I7.f<P1, P2, P3, R> {
}
