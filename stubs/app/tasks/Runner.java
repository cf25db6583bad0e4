// Stand-in: an R8-merged library Runnable under the renamed name app.tasks.Runner (case 18 = SnapshotStateObserver.sendNotifications).
package app.tasks;

public final class Runner implements Runnable {
    private final int kind;
    private final Object receiver;

    public Runner(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /** Case 18: the observer (app.snapshot.Notifier) observes no scopes, so there is nobody to notify. */
    @Override
    public void run() {
        if (kind != 18) throw new IllegalStateException("not used");
    }
}
