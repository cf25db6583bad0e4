// Stand-in: CallbackToFutureAdapter.Resolver (attachCompleter) under the renamed name app.tasks.Task.
package app.tasks;

public interface Task {
    Object run(TaskContext completer) throws Exception;
}
