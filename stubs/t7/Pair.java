// Stand-in for kotlin.Pair under a readable name (same type as t7.i_2).
package t7;

public class Pair<A, B> extends i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
