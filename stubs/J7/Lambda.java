// Stand-in for kotlin.jvm.internal.Lambda under a readable name (same as J7.m_2).
package J7;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
