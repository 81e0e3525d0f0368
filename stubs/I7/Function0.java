// Stand-in for kotlin.jvm.functions.Function0 under a readable name (same type as I7.a_2).
package I7;

public interface Function0<R> extends a_2<R> {
}
