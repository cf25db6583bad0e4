// Stand-in: CameraX's CameraManagerCompat (b = getCameraCharacteristicsCompat) under the obfuscated name w.q_2; hands on to Android's CameraManager.
package w;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    private final CameraManager cameraManager;

    public q_2(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public Characteristics b(String cameraId) throws a_2 {
        try {
            // Queries CameraManager on each call; CameraX's class caches characteristics per
            // camera id.
            return new Characteristics(cameraManager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new a_2(e);
        }
    }

    /** CameraCharacteristicsCompat (a = get). */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
