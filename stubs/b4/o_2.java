// Stand-in for WorkManager's WorkSpec under its generated name (fields as the compiled code names
// them): a id, b state (WorkInfo.State as ordinal + 1: 1 enqueued, 2 running, 3 succeeded,
// 4 failed, 5 blocked, 6 cancelled), c worker class, e input, f output, g initial delay (ms),
// h interval, i flex, j_2 constraints, k run attempts. model.WorkSpecRecord is the one kind made.
package b4;

public class o_2 {
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public final String a;
    public int b = ENQUEUED;
    public final String c;
    public S3.j e = S3.j.EMPTY;
    public S3.j f = S3.j.EMPTY;
    public long g;
    public long h;
    public long i;
    public S3.d_2 j_2 = S3.d_2.NONE;
    public int k;
    /** When it was (last) enqueued, on SystemClock.uptimeMillis. */
    public long enqueueTime;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public void setState(int state) {
        this.b = state;
    }

    public boolean isFinished() {
        return b == SUCCEEDED || b == FAILED || b == CANCELLED;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + " " + c + " state " + b + "}";
    }
}
