// Stand-in: CameraX camera2's CaptureRequestOptions under the name app.activation.RequestOptions.
package app.activation;

public class RequestOptions {
}
