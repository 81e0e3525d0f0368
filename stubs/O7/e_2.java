// Stand-in for kotlin.ranges.IntProgression under its generated name (z first, A last, B step).
package O7;

/**
 * Unlike Kotlin's IntProgression, this class keeps Object's identity equals and hashCode, so two
 * progressions with the same first, last and step are not equal.
 */
public class e_2 implements Iterable<Integer> {
    public final int z;
    public final int A;
    public final int B;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.z = start;
        this.A = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.B = step;
    }

    public boolean isEmpty() {
        return B > 0 ? z > A : z < A;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = z;
            private boolean hasNext = B > 0 ? z <= A : z >= A;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) throw new java.util.NoSuchElementException();
                int value = next;
                if (value == A) hasNext = false;
                else next += B;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return B > 0 ? z + ".." + A + " step " + B : z + " downTo " + A + " step " + (-B);
    }
}
