// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its generated name (the element is z).
package J7;

public final class s_2 implements java.io.Serializable {
    public boolean z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
