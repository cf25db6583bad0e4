// Stand-in: CameraX's HandlerScheduledExecutorService (an executor posting to a Handler) under the renamed name executors.HandlerExecutor.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
