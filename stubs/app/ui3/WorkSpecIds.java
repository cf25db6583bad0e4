// Stand-in: androidx.work.impl.model.WorkSpecKt.generationalId under the renamed name app.ui3.WorkSpecIds.
package app.ui3;

import app.util2.GenerationalId;
import app.util2.WorkSpec;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static GenerationalId generationalId(WorkSpec workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }
}
