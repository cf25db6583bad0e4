// Stand-in: androidx.compose.ui.graphics.RectHelper_androidKt (Rect.toAndroidRect) under the renamed name graphics.RectConversions.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(r2.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
