// Stand-in for kotlin.Pair under its generated name (kotlin.Pair is final, so this is a plain pair).
package t7;

public class i_2<A, B> implements java.io.Serializable {
    public final A z;
    public final B A;

    public i_2(A first, B second) {
        this.z = first;
        this.A = second;
    }

    /** component1 / first */
    public final A a() {
        return z;
    }

    /** component2 / second */
    public final B b() {
        return A;
    }

    public final A getFirst() {
        return z;
    }

    public final B getSecond() {
        return A;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(z, A);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2<?, ?> that = (i_2<?, ?>) other;
        return java.util.Objects.equals(z, that.z) && java.util.Objects.equals(A, that.A);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(z) * 31 + java.util.Objects.hashCode(A);
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ")";
    }
}
