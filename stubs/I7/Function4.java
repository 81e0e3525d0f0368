// Stand-in for kotlin.jvm.functions.Function4 under a readable name (same type as I7.g_2).
package I7;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
