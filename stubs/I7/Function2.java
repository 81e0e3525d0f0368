// Stand-in for kotlin.jvm.functions.Function2 under a readable name (same type as I7.e_2).
package I7;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
