// Stand-in for kotlin.jvm.functions.Function2 under a readable name (same type as I7.e_2).
package functions;

public interface BinaryAction<P1, P2, R> extends I7.e_2<P1, P2, R> {
}
