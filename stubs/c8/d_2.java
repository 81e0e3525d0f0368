// Stand-in for kotlinx.coroutines.sync.MutexImpl under its generated name (g is unlock); hands on to kotlinx's Mutex.
package c8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class d_2 implements a_2 {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public d_2() {
        this(false);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    @SuppressWarnings("deprecation")
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public String toString() {
        // Wraps the inner mutex's text in Mutex(...), unlike kotlinx's MutexImpl, whose string
        // shows its lock state and owner directly.
        return "Mutex(" + mutex + ")";
    }
}
