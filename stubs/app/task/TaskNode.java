// Stand-in for OkHttp's TaskQueue (the per-name queue a task belongs to) under an invented name:
// entry is the runner that owns it.
package app.task;

public final class TaskNode {
    public final String name;
    public final TaskQueue entry;

    public TaskNode(TaskQueue entry, String name) {
        this.entry = entry;
        this.name = name;
    }
}
