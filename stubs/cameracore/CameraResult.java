// Stand-in: a CameraX capture result under the renamed name cameracore.CameraResult.
package cameracore;

public class CameraResult {
}
