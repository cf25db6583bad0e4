// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.draw.DrawScope.
package app.draw;

public interface DrawScope extends u2.d_2 {
    default long getSize() {
        return g();
    }

    default float toPx(float dp) {
        return X(dp);
    }

    /**
     * Both helpers draw nothing, unlike the Compose draw calls.
     */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawLineDefault(DrawScope scope, Object brush, long start, long end, float strokeWidth,
            Object pathEffect, float alpha, int mask) {
    }
}
