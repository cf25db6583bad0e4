// Stand-in: androidx.lifecycle.Observer as CameraX's LiveDataObservable wraps it, under the renamed name capture.StateObserver.
package capture;

public interface StateObserver {
}
