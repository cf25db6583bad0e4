// Stand-in: WorkManager's WorkerWrapper (its work spec) under the renamed name work.WorkerRunner.
package work;

public class WorkerRunner {
    public Object workSpec;
}
