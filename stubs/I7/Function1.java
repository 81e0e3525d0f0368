// Stand-in for kotlin.jvm.functions.Function1 under a readable name; I7.c_2 extends it, so I7.c_2 values pass here.
package I7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.FunctionType<R> {
}
