// Stand-in for kotlin.jvm.functions.Function2 under a readable name. It extends I7.e_2 and every
// readable two-argument function name, so a class that implements it passes under all of them.
package I7;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R>, fn.BinaryAction<P1, P2, R>, lib.functions.BinaryAction<P1, P2, R>,
        functions.BinaryAction<P1, P2, R> {
}
