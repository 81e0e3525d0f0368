// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its generated name (the element is z).
package J7;

public final class w_2<T> implements java.io.Serializable {
    public T z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
