// Stand-in for kotlin.jvm.internal.Lambda under a readable name (same as J7.m_2).
package jvm;

public abstract class LambdaBase<R> extends J7.m_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
