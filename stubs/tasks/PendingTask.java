// Stand-in: the Play services Task a remote call returns; without Play services it never completes.
package tasks;

public final class PendingTask extends Task {
}
