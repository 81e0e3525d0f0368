// Stand-in for kotlin.jvm.functions.Function3 under its generated name.
package I7;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, base.FunctionType<R> {
}
