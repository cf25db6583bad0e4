// Stand-in: CameraX's LiveDataObservable.LiveDataObserverAdapter under the renamed name camerax.ObserverWrapper (a capture.StateObserver).
package camerax;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverWrapper implements capture.StateObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final camerastate.CameraStateObserver observer;

    public ObserverWrapper(Executor executor, camerastate.CameraStateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
