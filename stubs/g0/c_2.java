// Stand-in: CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor()) under the obfuscated name g0.c_2: posts to the main looper.
package g0;

public final class c_2 implements a_2 {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        // A failed post is ignored here; CameraX's executor throws RejectedExecutionException.
        handler.post(command);
    }
}
