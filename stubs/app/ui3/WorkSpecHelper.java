// Stand-in: WorkManager's WorkSpecKt.generationalId under the name app.ui3.WorkSpecHelper.
package app.ui3;

public final class WorkSpecHelper {
    private WorkSpecHelper() {
    }

    public static model.WorkId idOf(Object workSpec) {
        throw new IllegalStateException("not used");
    }
}
