// Stand-in: Play services' TaskCompletionSource under the renamed name tasks.TaskSource.
package tasks;

public class TaskSource {
    public void setResult(Object result) {
        throw new IllegalStateException("not used");
    }
}
