// Stand-in for OkHttp's TaskRunner under an invented name: a queue of ready tasks run on the
// scheduler's executor, with the logger its timing goes to.
package app.task;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());

    public final app.ui.view.TaskScheduler scheduler;
    private final ArrayDeque<Task> ready = new ArrayDeque<>();

    public TaskQueue(app.ui.view.TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public synchronized void add(Task task) {
        ready.add(task);
    }

    /** The next ready task, or null. */
    public synchronized Task poll() {
        return ready.poll();
    }

    /** Runs task once; when it asks to run again, it is queued again. */
    public static void runTask(TaskQueue queue, Task task) {
        long delay = task.runOnce();
        if (delay != -1L) {
            queue.add(task);
        }
    }
}
