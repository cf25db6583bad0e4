// Stand-in: CameraX's merged lambda that reports a session error (listener, case, config) under the renamed name errors.SessionErrorTask.
package errors;

public final class SessionErrorTask implements Runnable {
    public final camerax.SessionErrorListener listener;
    public final int kind;
    public final camerax.SessionConfig config;

    public SessionErrorTask(camerax.SessionErrorListener listener, int kind, camerax.SessionConfig config) {
        this.listener = listener;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
