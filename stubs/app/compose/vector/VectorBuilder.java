// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name app.compose.vector.VectorBuilder.
package app.compose.vector;

public class VectorBuilder extends y2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static y2.e_2 addPath(y2.e_2 builder, java.util.List pathData, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, int mask) {
        return y2.e_2.a(builder, pathData, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, mask);
    }

    public y2.e_2.Vector build() {
        return b();
    }
}
