// Stand-in: CameraX's Observable.Observer as LiveDataObservable wraps it, under the renamed name camerastate.CameraStateObserver (one chain with camerax.StateObserver).
package camerastate;

public interface CameraStateObserver extends camerax.StateObserver {
}
