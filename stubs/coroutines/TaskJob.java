// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.TaskJob.
package coroutines;

public interface TaskJob extends kotlinx.coroutines.Job {
}
