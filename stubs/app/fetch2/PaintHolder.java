// Stand-in: Coil's shared bitmap paint (filtered) under the renamed name app.fetch2.PaintHolder.
package app.fetch2;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
