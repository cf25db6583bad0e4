// Stand-in: CameraX camera2's CaptureSession under the renamed name camera2.CaptureSession.
package camera2;

public class CaptureSession {
}
