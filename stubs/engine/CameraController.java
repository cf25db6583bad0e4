// Stand-in: CameraX camera2's Camera2CameraControlImpl (its callback registry) under the renamed name engine.CameraController.
package engine;

public class CameraController {
    public preview.CallbackRegistry callbackRegistry;
}
