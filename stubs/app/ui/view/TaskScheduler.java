// Stand-in for a task runner's backend under an invented name: the executor its queues run on.
package app.ui.view;

import java.util.concurrent.Executor;

public class TaskScheduler {
    public final Executor executor;

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }
}
