// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package jvm;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
