// Stand-in: WorkManager WorkerWrapper (its work spec) under the renamed name processing.WorkerWrapper.
package processing;

public class WorkerWrapper {
    public app.util2.WorkItem workItem;
}
