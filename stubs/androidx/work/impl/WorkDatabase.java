// Stand-in for WorkManager's Room database (WorkDatabase) under its own name with the generated
// member names the compiled code calls: c() begin, p() mark successful, k() end a transaction, b()
// assertNotMainThread (the stand-in keeps its tables in memory, so any thread may use it), u() the
// WorkSpec table, t() the WorkProgress table. Tags are kept by work id.
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final model.WorkSpecDao workSpecs = new model.WorkSpecDao();
    private final Map<String, S3.j> progress = new LinkedHashMap<>();
    private final Map<String, Set<String>> tags = new LinkedHashMap<>();
    private final b4.n_2 progressDao;

    protected WorkDatabase() {
        this.progressDao = new b4.n_2(this, new b4.b_2(row -> {
            b4.m_2 p = (b4.m_2) row;
            synchronized (progress) {
                progress.put(p.a, p.b);
            }
        }));
    }

    public void b() {
    }

    public void c() {
        lock.lock();
    }

    public void p() {
    }

    public void k() {
        if (lock.isHeldByCurrentThread()) lock.unlock();
    }

    public model.WorkSpecDao u() {
        return workSpecs;
    }

    public b4.n_2 t() {
        return progressDao;
    }

    /** The progress a running worker reported, or null. */
    public S3.j progressOf(String workSpecId) {
        synchronized (progress) {
            return progress.get(workSpecId);
        }
    }

    public void addTags(String workSpecId, Set<String> workTags) {
        synchronized (tags) {
            tags.computeIfAbsent(workSpecId, k -> new LinkedHashSet<>()).addAll(workTags);
        }
    }

    public Set<String> tagsOf(String workSpecId) {
        synchronized (tags) {
            Set<String> t = tags.get(workSpecId);
            return t == null ? new LinkedHashSet<>() : new LinkedHashSet<>(t);
        }
    }
}
