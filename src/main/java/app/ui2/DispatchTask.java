/*
 * Runs one of three jobs chosen by type: 0 hides the toolbar's overflow menu, 1 drains a
 * TaskQueue, and any other value runs one frame of list auto-scrolling and reposts itself. target
 * is the object the chosen job acts on, and it must have the type that case casts it to. Both the
 * drain job and the scroll job reschedule this same instance, so type and target stay fixed across
 * runs.
 */
package app.ui2;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.lang.NullChecks;
import app.task.Task;
import app.task.TaskNode;
import app.task.TaskQueue;
import app.task.logging.PlaceholderKt;
import app.ui.compat.ViewReflection;
import app.ui.scroll.ScrollerHost;
import app.ui.scroll.ScrollerState;
import app.ui.view.TaskScheduler;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class DispatchTask implements Runnable {

    public final int type;
    public final Object target;

    public DispatchTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Either link may be null, and the overflow is hidden only when both the menu view
                // and its presenter exist.
                ActionMenuView menuView = ((Toolbar) this.target).z;
                if (menuView != null) {
                    OverflowPresenter presenter = menuView.R;
                    if (presenter != null) {
                        presenter.hideOverflow();
                    }
                }
                return;
            }
            case 1:
                // Runs queued tasks until none is left; a failing task reschedules this runnable and rethrows.
                while (true) {
                    TaskQueue queue = (TaskQueue) this.target;
                    Task task;
                    // Only the poll holds the queue's lock, so other threads can enqueue while a
                    // task runs.
                    synchronized (queue) {
                        task = queue.poll();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskNode node = task.node;
                    NullChecks.checkNotNull(node);
                    TaskQueue current = (TaskQueue) this.target;
                    boolean loggable = TaskQueue.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    // Timing is measured only when FINE logging is on. Otherwise nanoTime stays -1
                    // and is never read.
                    if (loggable) {
                        TaskScheduler scheduler = node.entry.scheduler;
                        nanoTime = System.nanoTime();
                        PlaceholderKt.log(task, node, "starting");
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        TaskQueue.runTask(current, task);
                    } catch (Throwable e) {
                        try {
                            ((ThreadPoolExecutor) current.scheduler.executor).execute(this);
                            throw e;
                        } finally {
                            if (loggable) {
                                TaskScheduler scheduler = node.entry.scheduler;
                                PlaceholderKt.log(task, node,
                                        "failed a run in ".concat(PlaceholderKt.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (loggable) {
                        TaskScheduler scheduler = node.entry.scheduler;
                        PlaceholderKt.log(task, node,
                                "finished run in ".concat(PlaceholderKt.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            // Reached only for types other than 0 and 1, because the drain loop leaves only by
            // return or throw and never falls through. The target must be a ScrollerHost, and a
            // frame does nothing once running is false.
            default: {
                ScrollerHost host = (ScrollerHost) this.target;
                if (host.running) {
                    ScrollerState state = host.state;
                    // The first frame seeds the timing state: start and last time are set to now,
                    // stopTime -1 keeps the stop check below from firing, and velocity starts at
                    // 0.5.
                    if (host.first) {
                        host.first = false;
                        long startTime = state.startTime = AnimationUtils.currentAnimationTimeMillis();
                        state.stopTime = -1L;
                        state.lastTime = startTime;
                        state.velocity = 0.5f;
                    }
                    // Scrolling ends once a stop time exists and its duration has passed as well,
                    // or once the list can no longer scroll.
                    if (state.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > state.stopTime + state.duration
                            || !host.isScrollable()) {
                        host.running = false;
                    } else {
                        View hostView = host.hostView;
                        // Action 3 is MotionEvent.ACTION_CANCEL. It is sent once so the host view
                        // drops any touch gesture it is tracking.
                        if (host.sendCancel) {
                            host.sendCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            hostView.onTouchEvent(event);
                            event.recycle();
                        }
                        if (state.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = state.interpolate(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - state.lastTime;
                        state.lastTime = currentAnimationTimeMillis;
                        // Scroll distance for the elapsed time, scaled by the interpolated value and the multiplier.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * state.multiplier);
                        host.listView.scrollListBy(delta);
                        Field field = ViewReflection.cachedField;
                        // Reposting for the next animation frame keeps the scroll going until
                        // running is cleared.
                        hostView.postOnAnimation(this);
                    }
                }
                return;
            }
        }
    }
}
