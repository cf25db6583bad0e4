// Stand-in: Coil's maxBitmapSize option key (4096 x 4096) under the renamed name db.SizeKey.
package db;

import app.fetch.OptionKey;

import eb.Dimension;

import imaging.PixelDimension;

public final class SizeKey {
    public static final OptionKey MAX_SIZE = new OptionKey(new Dimension(new PixelDimension(4096), new PixelDimension(4096)));

    private SizeKey() {
    }
}
