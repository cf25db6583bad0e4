/*
 * Helpers that read device state. createDensity builds a g4.d_2 from the display density and the
 * configuration font scale. hasBackwardCompatibleCamera checks a camera's capability list obtained
 * through the camera manager.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class DeviceUtils {
    public static final g4.d_2 createDensity(Context context) {
        Resources resources;
        float fontScale;
        h4.a_2 cachedFont;

        resources = context.getResources();
        fontScale = resources.getConfiguration().fontScale;

        float fontScaleParam = fontScale;
        Resources resources2 = context.getResources();

        float density = resources2.getDisplayMetrics().density;

        float densityParam = density;
        float fontScaleParam2 = fontScaleParam;

        cachedFont = h4.b_2.a(fontScaleParam2);
        // If h4.b_2.a gives no result for this font scale, a new g4.l built from the same scale is
        // used instead.
        if (cachedFont == null) {
            cachedFont = new g4.l(fontScaleParam2);
        }

        return new g4.d_2(densityParam, fontScaleParam2, cachedFont);
    }

    public static boolean hasBackwardCompatibleCamera(String cameraId, w.q_2 cameraManager)
            throws c0.w0_2 {
        // Under Robolectric, recognised by the build fingerprint, the camera counts as compatible
        // and no query is made.
        if ("robolectric".equals(Build.FINGERPRINT)) {

            return true;
        } else {
            try {
                int[] capabilities
                        = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);

                if (capabilities != null) {
                    for (int capabilityParam : capabilities) {
                        // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE. A null or empty
                        // capability array falls through to false.
                        if (capabilityParam == 0) {

                            return true;
                        }
                    }
                }
            } catch (w.a_2 e) {

                // Lookup failures of type w.a_2 are rethrown as c0.w0_2 wrapping c0.s_2, the only
                // checked exception this method declares.
                throw new c0.w0_2(new c0.s_2(e));
            }

            return false;
        }
    }
}
