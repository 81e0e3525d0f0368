// Stand-in for androidx.lifecycle's LifecycleOwner under its generated name: i() is getLifecycle().
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
