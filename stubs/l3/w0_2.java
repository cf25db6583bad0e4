// Stand-in: Compose ui's frame callback (AndroidUiFrameClock.withFrameNanos: Choreographer.FrameCallback) under the obfuscated name
// l3.w0_2: on the frame it resumes the waiting continuation with onFrame(frameTimeNanos).
package l3;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public class w0_2 implements Choreographer.FrameCallback {
    private final CancellableContinuation continuation;
    private final Function1 onFrame;

    public w0_2(CancellableContinuation continuation, Object clock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
