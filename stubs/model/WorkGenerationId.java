// Stand-in for WorkManager's WorkGenerationalId under an invented name: a work id with its generation.
package model;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
