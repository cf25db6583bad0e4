// Stand-in: CameraX's androidx.camera.core.impl.DeferrableSurface under the renamed name camerax.DeferrableSurface.
package camerax;

public class DeferrableSurface {
}
