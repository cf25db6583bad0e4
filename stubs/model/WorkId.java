// Stand-in: WorkManager's WorkGenerationalId (workSpecId) under the renamed name model.WorkId.
package model;

/**
 * There is no equals or hashCode, so equal ids compare unequal, unlike WorkManager's data class.
 */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
