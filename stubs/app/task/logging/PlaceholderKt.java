// Stand-in for OkHttp's TaskLogger functions under an invented name: log writes one FINE line
// about a task, formatDuration renders nanoseconds as a short text.
package app.task.logging;

import app.task.Task;
import app.task.TaskNode;
import app.task.TaskQueue;

import java.util.logging.Level;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void log(Task task, TaskNode node, String message) {
        TaskQueue.logger.log(Level.FINE, node.name + " " + message + ": " + task.name);
    }

    public static String formatDuration(long nanos) {
        if (nanos <= -999_500_000L || nanos >= 999_500_000L) {
            return ((nanos + (nanos < 0 ? -500_000_000L : 500_000_000L)) / 1_000_000_000L) + " s ";
        }
        if (nanos <= -999_500L || nanos >= 999_500L) {
            return ((nanos + (nanos < 0 ? -500_000L : 500_000L)) / 1_000_000L) + " ms";
        }
        return ((nanos + (nanos < 0 ? -500L : 500L)) / 1_000L) + " µs";
    }
}
