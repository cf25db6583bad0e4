// Stand-in: CameraX's androidx.camera.core.impl.Observable under the renamed name camerax.Observable.
package camerax;

import java.util.concurrent.Executor;

public interface Observable {
    void addObserver(Executor executor, StateObserver observer);

    void removeObserver(StateObserver observer);
}
