// Stand-in for Compose's Dp (boxed value) under an invented name: a length in density-independent
// pixels.
package d1;

public class Dp implements Comparable<Dp> {
    public final float z;

    public Dp(float value) {
        this.z = value;
    }

    public float value() {
        return z;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(z, other.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).z, z) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(z);
    }

    @Override
    public String toString() {
        return z + ".dp";
    }
}
