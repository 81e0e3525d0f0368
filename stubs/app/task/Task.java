// Stand-in for OkHttp's TaskRunner Task under an invented name: a named unit of work and the queue
// node it is scheduled on (the real OkHttp does its own task running; nothing here runs it).
package app.task;

public abstract class Task {
    public final String name;
    public TaskNode node;

    protected Task(String name) {
        this.name = name;
    }

    /** Runs the task; the delay in nanoseconds until it runs again, or -1 for not again. */
    public abstract long runOnce();
}
