// Stand-in for WorkManager's WorkSpecDao under an invented name: the work specs by id (i(id) and
// get(id) are getWorkSpec).
package model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    private final Map<String, WorkSpecRecord> specs = new LinkedHashMap<>();

    public synchronized b4.o_2 i(String id) {
        return specs.get(id);
    }

    public synchronized WorkSpecRecord get(String id) {
        return specs.get(id);
    }

    public synchronized void insert(WorkSpecRecord spec) {
        specs.put(spec.a, spec);
    }

    public synchronized List<WorkSpecRecord> all() {
        return new ArrayList<>(specs.values());
    }
}
