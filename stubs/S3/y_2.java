// Stand-in for WorkManager's OneTimeWorkRequest under its generated name: the work's id, spec and tags.
package S3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class y_2 {
    public final UUID id;
    public final model.WorkSpecRecord spec;
    public final Set<String> tags;

    public y_2(UUID id, model.WorkSpecRecord spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }
}
