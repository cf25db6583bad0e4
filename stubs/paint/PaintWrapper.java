// Stand-in: androidx.compose.ui.graphics.AndroidPaint under the renamed name paint.PaintWrapper (nativePaint = the platform paint).
package paint;

public class PaintWrapper {
    public final Object nativePaint = new android.graphics.Paint();

    public void setAlpha(float alpha) {
        ((android.graphics.Paint) nativePaint).setAlpha(Math.round(alpha * 255f));
    }

    /** blendMode: Compose's BlendMode number (3 = SrcOver, the platform default). */
    public void setBlendMode(int blendMode) {
        if (blendMode == 3) {
            ((android.graphics.Paint) nativePaint).setXfermode(null);
        }
    }

    public void setColorFilter(android.graphics.ColorFilter filter) {
        ((android.graphics.Paint) nativePaint).setColorFilter(filter);
    }
}
