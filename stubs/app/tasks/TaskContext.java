// Stand-in: CallbackToFutureAdapter.Completer (its future, its result and its tag) under the renamed name app.tasks.TaskContext.
package app.tasks;

public final class TaskContext {
    public Object value;
    public TaskOptions options;
    public TaskResult result;
}
