// Stand-in: Play services TaskCompletionSource under the renamed name completion.TaskCompletion.
package completion;

public class TaskCompletion {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public void setResult(Object result) {
        future.complete(result);
    }

    public void setException(Exception error) {
        future.completeExceptionally(error);
    }
}
