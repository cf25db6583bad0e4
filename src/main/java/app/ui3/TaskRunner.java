/*
 * Runs one task with a fresh context whose result is linked back to it, and returns that result
 * even when the task throws.
 */
package app.ui3;

import app.tasks.Task;
import app.tasks.TaskContext;
import app.tasks.TaskOptions;
import app.tasks.TaskResult;

public abstract class TaskRunner {

    public static TaskResult executeTask(Task task) {
        TaskContext context = new TaskContext();
        context.options = new TaskOptions();
        TaskResult result = new TaskResult(context);
        context.result = result;
        // The task's class stays as the value unless run returns non-null. An exception goes to
        // result.reporter and leaves the value as it was set here.
        context.value = task.getClass();
        try {
            Object value = task.run(context);
            if (value != null) {
                context.value = value;
            }
        } catch (Exception ex) {
            result.reporter.report(ex);
        }
        return result;
    }

}
