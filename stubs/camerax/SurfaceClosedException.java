// Stand-in: CameraX's DeferrableSurface.SurfaceClosedException under the renamed name camerax.SurfaceClosedException.
package camerax;

public class SurfaceClosedException extends Exception {
    public final DeferrableSurface deferrableSurface;

    public SurfaceClosedException(String message, DeferrableSurface deferrableSurface) {
        super(message);
        this.deferrableSurface = deferrableSurface;
    }
}
