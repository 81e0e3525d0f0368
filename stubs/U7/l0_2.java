// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under its generated name (A.get(job) reads the parent handle).
package U7;

public final class l0_2 {
    public static final l0_2 A = new l0_2();

    private l0_2() {
    }

    /** The job's parent handle, or null when the job has none or is no JobSupport. */
    public Object get(Object job) {
        if (job instanceof kotlinx.coroutines.JobSupport) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
        return null;
    }
}
