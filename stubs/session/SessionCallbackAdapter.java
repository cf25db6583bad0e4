// Stand-in: CameraX camera2's CameraCaptureSessionStateCallbacks adapter (wrapped) under the renamed name session.SessionCallbackAdapter.
package session;

public class SessionCallbackAdapter {
    public android.hardware.camera2.CameraCaptureSession.StateCallback wrapped;
}
