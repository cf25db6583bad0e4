// Stand-in: CameraX's SurfaceViewImplementation.SurfaceRequestCallback under the renamed name preview.SurfaceCallback.
package preview;

public class SurfaceCallback {
    public boolean skipRequest;
    public Object surfaceRequest;
    public Object completeListener;
    public android.util.Size requestedSize;
    public boolean surfaceProvided;
    public SurfaceViewPreview owner;

    /**
     * Both throw here, while CameraX's methods do the work.
     */
    public void prepare() {
        throw new IllegalStateException("not used");
    }

    public boolean tryToComplete() {
        throw new IllegalStateException("not used");
    }
}
