// Stand-in: CameraX's SurfaceViewImplementation (surface callback, surface view) under the renamed name preview.SurfaceViewPreview.
package preview;

public class SurfaceViewPreview {
    public SurfaceCallback surfaceCallback;
    public android.view.SurfaceView surfaceView;
}
