// Stand-in for kotlin.jvm.functions.Function1 under its generated name (also an I7.Function1).
package I7;

public interface c_2<P1, R> extends Function1<P1, R> {
}
