// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (with its RoundRect) under the renamed name app.canvas.RoundedOutline.
package app.canvas;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    /** androidx.compose.ui.geometry.RoundRect (one radius for all corners). */
    public static final class RoundRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        public final float radiusX;
        public final float radiusY;

        public RoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.radiusX = radiusX;
            this.radiusY = radiusY;
        }
    }
}
