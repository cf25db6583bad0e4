// Stand-in: CameraX's CameraState.StateError (code, cause) under the renamed name cameracore.StateError.
package cameracore;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
