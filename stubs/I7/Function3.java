// Stand-in for kotlin.jvm.functions.Function3 under a readable name (same type as I7.f).
package I7;

public interface Function3<P1, P2, P3, R> extends f<P1, P2, P3, R> {
}
