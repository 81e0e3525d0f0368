// Stand-in support: the coroutine dispatcher of the Compose stand-in's effects: it posts to the
// main looper (android.os.Handler), and delays are postDelayed, so under Robolectric the test's
// clock drives them (shadowOf(getMainLooper()).idle() / idleFor(...)). With no main looper (a plain
// JVM) tasks queue on the dispatcher's own clock and runPending(ms) runs them.
package standin;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private volatile Handler handler;
    private volatile boolean noLooper;
    /** Where there is no main looper (a plain JVM): tasks wait here until runPending. */
    private final java.util.PriorityQueue<Task> queue = new java.util.PriorityQueue<>();
    private long sequence;
    private long clock;

    private static final class Task implements Comparable<Task> {
        final long due;
        final long order;
        final Runnable runnable;

        Task(long due, long order, Runnable runnable) {
            this.due = due;
            this.order = order;
            this.runnable = runnable;
        }

        @Override
        public int compareTo(Task o) {
            return due != o.due ? Long.compare(due, o.due) : Long.compare(order, o.order);
        }
    }

    private MainDispatcher() {
    }

    private Handler handler() {
        Handler h = handler;
        if (h == null && !noLooper) {
            synchronized (this) {
                if (handler == null && !noLooper) {
                    Looper main = null;
                    try {
                        main = Looper.getMainLooper();
                    } catch (RuntimeException | LinkageError e) {
                        main = null;
                    }
                    if (main == null) {
                        noLooper = true;
                    } else {
                        handler = new Handler(main);
                    }
                }
                h = handler;
            }
        }
        return h;
    }

    private void postDelayed(Runnable r, long delayMillis) {
        Handler h = handler();
        if (h != null) {
            h.postDelayed(r, Math.max(0L, delayMillis));
        } else {
            synchronized (queue) {
                queue.add(new Task(clock + Math.max(0L, delayMillis), sequence++, r));
            }
        }
    }

    private void remove(Runnable r) {
        Handler h = handler();
        if (h != null) {
            h.removeCallbacks(r);
        } else {
            synchronized (queue) {
                queue.removeIf(t -> t.runnable == r);
            }
        }
    }

    /**
     * Where there is no main looper: runs the tasks due within the next advanceMillis of this
     * dispatcher's clock (and what they post that is due too). Under a looper, drive the looper instead.
     */
    public void runPending(long advanceMillis) {
        long target;
        synchronized (queue) {
            target = clock + Math.max(0L, advanceMillis);
        }
        while (true) {
            Task next;
            synchronized (queue) {
                next = queue.peek();
                if (next == null || next.due > target) {
                    clock = target;
                    return;
                }
                queue.poll();
                clock = Math.max(clock, next.due);
            }
            next.runnable.run();
        }
    }

    public void post(Runnable r) {
        postDelayed(r, 0L);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        postDelayed(block, 0L);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable r = () -> continuation.resumeWith(Unit.INSTANCE);
        postDelayed(r, timeMillis);
        continuation.invokeOnCancellation(new kotlin.jvm.functions.Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable cause) {
                remove(r);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        postDelayed(block, timeMillis);
        return () -> remove(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "standin.MainDispatcher";
    }
}
