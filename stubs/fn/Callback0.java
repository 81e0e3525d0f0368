// Stand-in for kotlin.jvm.functions.Function0 under a readable name (same type as I7.a_2).
package fn;

public interface Callback0<R> extends I7.a_2<R> {
}
