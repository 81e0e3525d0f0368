// Stand-in for kotlin.jvm.functions.Function3 under a readable name. It extends I7.f and every
// readable three-argument function name, so a class that implements it passes under all of them.
package I7;

public interface Function3<P1, P2, P3, R> extends f<P1, P2, P3, R>, app.functions.Callback3<P1, P2, P3, R>, function.Callback3<P1, P2, P3, R>,
        fn.AnimatedContentLambda<P1, P2, P3, R>, functions.AnimatedContentLambda<P1, P2, P3, R> {
}
