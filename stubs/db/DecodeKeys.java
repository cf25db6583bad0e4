// Stand-in: Coil's decode option keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) under the renamed name db.DecodeKeys.
package db;

import android.graphics.Bitmap;

import app.fetch.OptionKey;

public final class DecodeKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB_565 = new OptionKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
