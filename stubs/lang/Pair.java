// Stand-in for kotlin.Pair under a readable name (same type as t7.i_2).
package lang;

public class Pair<A, B> extends t7.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
