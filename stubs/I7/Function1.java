// Stand-in for kotlin.jvm.functions.Function1 under a readable name. It extends I7.c_2 and every
// readable one-argument function name, so a class that implements it passes under all of them.
package I7;

public interface Function1<P1, R> extends c_2<P1, R>, app.functions.ComposableCallback<P1, R>, fn.ComposableCallback<P1, R>,
        lib.functions.ComposableCallback<P1, R>, functions.ComposableCallback<P1, R> {
}
