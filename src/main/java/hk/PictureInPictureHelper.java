/*
 * Three static helpers meant to be used in order: check the API level, get a parameters builder,
 * then enter the mode with the built parameters.
 */
package hk;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;

// Enters picture-in-picture with the given parameters (API 26 and later).
public final class PictureInPictureHelper {
    private PictureInPictureHelper() {
    }

    /**
     * Throws below API 26, where PictureInPictureParams does not exist.
     */
    public static void ensureSupported() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("Picture-in-picture needs API 26");
        }
    }

    public static PictureInPictureParams.Builder builder() {
        return new PictureInPictureParams.Builder();
    }

    /**
     * Returns the activity's result unchanged.
     */
    public static boolean enter(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
