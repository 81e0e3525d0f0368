// Stand-in for WorkManager's WorkSpecKt.generationalId under an invented name.
package ids;

import model.WorkGenerationId;
import model.WorkSpecRecord;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static WorkGenerationId toId(WorkSpecRecord spec) {
        return new WorkGenerationId(spec.a, spec.generation);
    }
}
