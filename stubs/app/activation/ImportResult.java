// Stand-in: CameraX's SurfaceRequest (resolution, completer, willNotProvideSurface) under the name app.activation.ImportResult.
package app.activation;

public class ImportResult {
    public android.util.Size resolution;
    public concurrent.Completer completer = new concurrent.Completer();

    public boolean willNotProvideSurface() {
        return completer.setException(new IllegalStateException("Surface request will not complete."));
    }
}
