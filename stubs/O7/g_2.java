// Stand-in for kotlin.ranges.IntRange-style progression built from (first, last exclusive bound, step) under its generated name.
package O7;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
