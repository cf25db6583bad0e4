// Stand-in: Play services' Task (a pending result) under the name tasks.Task.
package tasks;

public abstract class Task {
}
