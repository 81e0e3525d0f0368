// Stand-in for the DisposableEffect result that takes a lifecycle observer off its owner.
package app.compose;

public final class LifecycleDisposable implements V.E_2 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public LifecycleDisposable(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
