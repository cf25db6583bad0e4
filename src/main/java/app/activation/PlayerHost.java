package app.activation;

import java.util.concurrent.ExecutorService;

import app.util.LifecycleCloseable;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller, app.pin.ScreenContentLambda's last case (the camera preview of a code scanner): what runs when CameraX's
 * provider is ready (bind the preview and the image analysis to the lifecycle owner). No file in the build builds that case, so
 * it is not used.
 */
public final class PlayerHost implements h0.FutureCallback {
    public PlayerHost(h0.b_2 providerFuture, ExecutorService analysisExecutor, androidx.lifecycle.t_2 owner, s0.j_2 previewView,
            LifecycleCloseable closeable, tm.v_2 holder, Function1 onReady) {
    }

    /**
     * Success and failure both throw IllegalStateException, so whichever way the future completes,
     * its result is not used.
     */
    @Override
    public void onSuccess(Object provider) {
        throw new IllegalStateException("not used");
    }

    /**
     * The failure is not passed on or logged before the throw.
     */
    @Override
    public void onFailure(Throwable failure) {
        throw new IllegalStateException("not used");
    }
}
