// Stand-in for WorkManager's WorkProgressUpdater under a generated name: a its database, c the log tag.
package c4;

public class n_2 {
    public static final String c = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public n_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
