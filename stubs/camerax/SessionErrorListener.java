// Stand-in: CameraX's SessionConfig.ErrorListener under the renamed name camerax.SessionErrorListener.
package camerax;

public interface SessionErrorListener {
}
