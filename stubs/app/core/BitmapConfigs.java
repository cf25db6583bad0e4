// Stand-in: Coil's Bitmap.Config.isHardware helper under the renamed name app.core.BitmapConfigs.
package app.core;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
