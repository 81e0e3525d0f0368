// Stand-in for kotlin.jvm.functions.Function1 under its generated name; every readable one-argument
// function name (I7.Function1, the ComposableCallback names) extends it, so their values pass here.
package I7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.FunctionType<R> {
}
