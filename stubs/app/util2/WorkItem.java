// Stand-in: WorkManager WorkSpec (id, hasConstraints) under the renamed name app.util2.WorkItem.
package app.util2;

public class WorkItem {
    public String id;

    public boolean hasConstraints() {
        return false;
    }
}
