// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name y2.f_2 (implements every alias the files read it under).
package y2;

public class f_2 implements vector.ImageVector, icons.ImageVector, y2.ImageVector, vector.VectorImage, vectors.ImageVector, app.compose.vector.VectorImage, vector.IconVector, y2.VectorIcon, app.graphics.IconImage, graphics.ScreenIcon, vector.ColorFilter, graphics.ColorFilter, imaging.ColorFilter, app.graphics.ColorFilter, app.icons.ColorFilter {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /** The paths: each a PathData of its nodes and fill. */
    public final java.util.List f;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
    }

    /** One path of the vector. */
    public static final class PathData {
        public final java.util.List nodes;
        public final Object fill;
        public final Object stroke;
        public final float fillAlpha;

        public PathData(java.util.List nodes, Object fill, Object stroke, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.fillAlpha = fillAlpha;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
