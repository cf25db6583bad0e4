// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (size, toPx and the draw calls' $default forms) under the obfuscated name u2.d_2. Nothing is painted: the stand-in draws nothing that the code reads back.
package u2;

/**
 * Every static draw call here has an empty body and paints nothing, unlike Compose's DrawScope.
 */
public interface d_2 extends g4.b_2 {
    /** size. */
    long g();

    /** drawCircle(brush, radius, center, alpha, style, ...). */
    static void V(d_2 scope, Object brush, float radius, long center, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...). */
    static void n(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, ...). */
    static void o(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, pathEffect, alpha, ...). */
    static void s(d_2 scope, Object brush, long start, long end, float strokeWidth, Object pathEffect, float alpha,
            int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...). */
    static void w0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, brush, alpha, style, ...). */
    static void y(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
