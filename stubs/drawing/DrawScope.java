// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawScope.
package drawing;

public interface DrawScope extends u2.d_2 {
    default long size() {
        return g();
    }

    default float toPx(float dp) {
        return X(dp);
    }

    /**
     * Every draw call here has an empty body, so nothing is drawn, unlike Compose.
     */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void drawLine(DrawScope scope, Object brush, long start, long end, float strokeWidth, Object cap, float alpha, int mask) {
    }

    static void drawOutline(DrawScope scope, Object brush, Object style) {
    }

    static void drawCircle(DrawScope scope, Object brush, float radius, long center, Object style, int mask) {
    }
}
