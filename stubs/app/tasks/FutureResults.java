// Stand-in: Guava Futures.getDone / Uninterruptibles.getUninterruptibly under the name app.tasks.FutureResults.
package app.tasks;

public final class FutureResults {
    private FutureResults() {
    }

    public static Object getDone(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return getUninterruptibly(future);
    }

    public static Object getUninterruptibly(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
