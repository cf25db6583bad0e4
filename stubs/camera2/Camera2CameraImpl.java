// Stand-in: CameraX's androidx.camera.camera2.internal.Camera2CameraImpl under the renamed name camera2.Camera2CameraImpl.
package camera2;

import java.util.ArrayList;
import java.util.Collection;

public class Camera2CameraImpl {
    public int state;
    public final Coordinator cameraCoordinator = new Coordinator();
    public final AttachState useCaseAttachState = new AttachState();
    public CaptureSession captureSession;

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The error and notify arguments are ignored here; CameraX's version also publishes the new
     * camera state, with its error, to its observers.
     */
    public void setState(int state, cameracore.StateError error, boolean notify) {
        this.state = state;
    }

    public void debugLog(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    public void resetCaptureSession() {
        captureSession = new CaptureSession();
    }

    /** CameraCoordinator (operating mode). */
    public static class Coordinator {
        public int operatingMode;
    }

    /** UseCaseAttachState. */
    public static class AttachState {
        private final Collection configs = new ArrayList();

        public Collection getAttachedSessionConfigs() {
            return configs;
        }
    }
}
