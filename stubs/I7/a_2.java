// Stand-in for kotlin.jvm.functions.Function0 under its generated name.
package I7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, base.FunctionType<R> {
}
