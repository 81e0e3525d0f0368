// Stand-in for an androidx Executor under its generated name: kind 0 runs each task at once, on the calling thread.
package A1;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
