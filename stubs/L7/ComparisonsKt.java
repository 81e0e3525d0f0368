// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a readable name (same as L7.a_2.h).
package L7;

public class ComparisonsKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
