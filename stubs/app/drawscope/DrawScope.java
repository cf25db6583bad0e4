// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.drawscope.DrawScope.
package app.drawscope;

public interface DrawScope extends u2.d_2 {
    default long getSize() {
        return g();
    }

    /** drawRect(color, topLeft, size, alpha, ...). */
    static void b0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...). */
    static void n(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
