// Stand-in for kotlin.jvm.functions.Function2 under its generated name.
package I7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.FunctionType<R> {
}
