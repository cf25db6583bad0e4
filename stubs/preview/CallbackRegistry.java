// Stand-in: CameraX camera2's capture-callback registry (callbacks, executors) under the renamed name preview.CallbackRegistry.
package preview;

public class CallbackRegistry {
    public Object callbacks = new java.util.HashSet();
    public Object executors = new android.util.ArrayMap();
}
