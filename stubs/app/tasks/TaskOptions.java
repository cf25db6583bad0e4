// Stand-in: androidx.concurrent's ResolvableFuture (a settable future) under the renamed name app.tasks.TaskOptions;
// hands on to java.util.concurrent.CompletableFuture.
package app.tasks;

public final class TaskOptions extends java.util.concurrent.CompletableFuture<Object> {
}
