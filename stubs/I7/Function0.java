// Stand-in for kotlin.jvm.functions.Function0 under a readable name. It extends I7.a_2 and every
// readable no-argument function name, so a class that implements it passes under all of them.
package I7;

public interface Function0<R> extends a_2<R>, app.functions.Callback0<R>, fn.Callback0<R>, function.Callback0<R>,
        lib.functions.Callback0<R>, functions.Callback0<R>, functions.Action<R> {
}
