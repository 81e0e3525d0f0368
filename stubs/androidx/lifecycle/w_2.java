// Stand-in for androidx.lifecycle's Lifecycle under its generated name, handing on to the real
// LifecycleRegistry: a(observer) adds an observer, f(observer) removes it.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
