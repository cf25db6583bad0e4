// Stand-in: WorkManager WorkSpecKt.generationalId under the renamed name app.ui3.WorkIds.
package app.ui3;

public final class WorkIds {
    private WorkIds() {
    }

    public static Object generationalId(app.util2.WorkItem item) {
        return item.id;
    }
}
