// Stand-in: Coil's BitmapFactory.Options helper (inPreferredColorSpace) under the renamed name app.canvas.BitmapOptionsHelper.
package app.canvas;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsHelper {
    private BitmapOptionsHelper() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
