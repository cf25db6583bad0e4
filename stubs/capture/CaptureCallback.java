// Stand-in: CameraX's CameraCaptureCallback under the renamed name capture.CaptureCallback.
package capture;

public class CaptureCallback {
}
