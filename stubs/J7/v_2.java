// Stand-in for kotlin.jvm.internal.Ref.IntRef under its generated name (the element is z).
package J7;

public final class v_2 implements java.io.Serializable {
    public int z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
