// Stand-in for WorkManager's WorkProgressDao under its generated name: A its database, B the
// insertion adapter of WorkProgress rows.
package b4;

public final class n_2 {
    public final Object A;
    public final Object B;

    public n_2(androidx.work.impl.WorkDatabase database, b_2 insertion) {
        this.A = database;
        this.B = insertion;
    }
}
