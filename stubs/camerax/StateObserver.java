// Stand-in: CameraX's Observable.Observer under the renamed name camerax.StateObserver.
package camerax;

public interface StateObserver {
}
