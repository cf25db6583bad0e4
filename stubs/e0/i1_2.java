// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name e0.i1_2 (its readable aliases extend it).
package e0;

public class i1_2 {
    /** The nodes added so far. */
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.ArrayList nodes = a;

    public i1_2() {
    }

    public i1_2(int mask) {
    }

    /** close(). */
    public final i1_2 i() {
        a.add(vector.Close.INSTANCE);
        return this;
    }

    /** curveTo. */
    public final i1_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative. */
    public final i1_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineTo. */
    public final i1_2 o(float x) {
        a.add(new vector.HorizontalTo(x));
        return this;
    }

    /** horizontalLineToRelative. */
    public final i1_2 p(float dx) {
        a.add(new vector.RelativeHorizontalTo(dx));
        return this;
    }

    /** lineTo. */
    public i1_2 q(float x, float y) {
        a.add(new vector.LineTo(x, y));
        return this;
    }

    /** lineToRelative. */
    public final i1_2 r(float dx, float dy) {
        a.add(new vector.RelativeLineTo(dx, dy));
        return this;
    }

    /** moveTo. */
    public final i1_2 s(float x, float y) {
        a.add(new vector.MoveTo(x, y));
        return this;
    }

    /** reflectiveCurveTo. */
    public final i1_2 t(float x1, float y1, float x2, float y2) {
        a.add(new vector.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative. */
    public final i1_2 u(float dx1, float dy1, float dx2, float dy2) {
        a.add(new vector.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** verticalLineTo. */
    public final i1_2 x(float y) {
        a.add(new vector.VerticalTo(y));
        return this;
    }

    /** verticalLineToRelative. */
    public final i1_2 y(float dy) {
        a.add(new vector.RelativeVerticalTo(dy));
        return this;
    }

    public final i1_2 close() {
        return i();
    }

    public final i1_2 moveTo(float x, float y) {
        return s(x, y);
    }

    public final i1_2 lineTo(float x, float y) {
        return q(x, y);
    }

    public final i1_2 lineToRelative(float dx, float dy) {
        return r(dx, dy);
    }

    public final i1_2 horizontalLineTo(float x) {
        return o(x);
    }

    public final i1_2 horizontalLineToRelative(float dx) {
        return p(dx);
    }

    public final i1_2 verticalLineTo(float y) {
        return x(y);
    }

    public final i1_2 verticalLineToRelative(float dy) {
        return y(dy);
    }

    public final i1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public final i1_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final i1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return t(x1, y1, x2, y2);
    }

    public final i1_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return u(dx1, dy1, dx2, dy2);
    }
}
