// Stand-in: CameraX's CamcorderProfileHelper (get/hasProfile) under the renamed name camera.CamcorderProfileProvider.
package camera;

import android.media.CamcorderProfile;

public interface CamcorderProfileProvider {
    CamcorderProfile get(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
