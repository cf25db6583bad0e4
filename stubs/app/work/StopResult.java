// Stand-in: WorkManager's WorkerWrapper as Processor.cleanUpWorkerUnsafe returns it, under the name app.work.StopResult (one chain with work.WorkerRunner).
package app.work;

public class StopResult extends work.WorkerRunner {
}
