// Stand-in: androidx.work.impl.model.WorkGenerationalId under the renamed name app.util2.GenerationalId.
package app.util2;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
