// Stand-in: Play services TaskCompletionSource under the renamed name completion.TaskCompletion (one chain with pe.h_2 and tasks.ResultListener, which keep the result).
package completion;

public class TaskCompletion extends pe.h_2 {
}
