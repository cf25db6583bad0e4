// Stand-in: CameraX's androidx.camera.core.impl.SessionConfig under the renamed name camerax.SessionConfig.
package camerax;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public SessionErrorListener errorListener;
    private final List surfaces = new ArrayList();

    public List getSurfaces() {
        return surfaces;
    }
}
