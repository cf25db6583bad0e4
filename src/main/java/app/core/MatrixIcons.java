/*
 * Builds a rounded skip-next icon once and stores it in a static field, and applies in-place
 * transforms to a 4x4 OpenGL matrix. Each transform helper post-multiplies translate, operation,
 * then translate back. The operation therefore pivots about (0.5, 0.5) in unit-square coordinates.
 */
package app.core;

import android.opengl.Matrix;

import app.canvas.Color;
import app.canvas.ColorFilterHolder;

public abstract class MatrixIcons {
    public static vector.ColorFilter skipNextIconCache;

    public static final vector.ColorFilter skipNextIcon() {
        vector.ColorFilter cached = skipNextIconCache;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlag = vector.IconStrings.defaultValue;
        ColorFilterHolder tint = new ColorFilterHolder(Color.defaultColor);
        // The first subpath is a rounded triangle pointing right, from x=6 to about x=13.9. The
        // second is a 2-unit-wide rounded bar spanning x 16 to 18 and y 6 to 18.
        graphics.PathBuilder path = new graphics.PathBuilder(3);
        path.moveTo(7.58f, 16.89f);
        path.lineToRelative(5.77f, -4.07f);
        path.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
        path.lineTo(7.58f, 7.11f);
        path.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
        path.verticalLineToRelative(8.14f);
        path.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
        path.close();
        path.moveTo(16.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, tint, null, 1.0f, 0, 2, 14336);
        return skipNextIconCache = builder.build();
    }

    /**
     * translateM and rotateM post-multiply, so applied to a point the steps run in reverse: shift
     * by -0.5, rotate about Z, shift back. For example, 90 degrees maps (1, 0.5) to (0.5, 1).
     */
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Uses the same pivot scheme with a Y scale of -1, so y becomes 1 - y. For example, y=0.2
     * becomes 0.8 while x is unchanged.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
