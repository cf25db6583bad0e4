// Stand-in: a future chained on an input future (Guava AbstractTransformFuture-like) under the name app.tasks.ChainedFuture.
package app.tasks;

public class ChainedFuture extends CompleterFuture {
    public Object inputFuture;

    public boolean cancel(boolean mayInterruptIfRunning) {
        // Throws here, unlike Guava, which cancels this future and its input.
        throw new IllegalStateException("not used");
    }
}
