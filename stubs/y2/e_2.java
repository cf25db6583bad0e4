// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name y2.e_2.
package y2;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final java.util.ArrayList paths = new java.util.ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill, stroke, fillAlpha, ..., mask). */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, int mask) {
        // Keeps only nodes, fill, stroke and fill alpha; line cap, join and mask are ignored,
        // whereas Compose's addPath$default uses mask to pick default values.
        builder.paths.add(new PathData(pathData, fill, stroke, fillAlpha));
        return builder;
    }

    /** build(). */
    public Vector b() {
        // Can be called again here; Compose's Builder is single use and throws once build has
        // consumed it.
        return new Vector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                java.util.Collections.unmodifiableList(new java.util.ArrayList(paths)));
    }

    /** A built ImageVector: its name, sizes and paths. */
    public static final class Vector implements f_2, vector.ImageVector, icons.ImageVector, y2.ImageVector, vector.VectorImage, vectors.ImageVector, app.compose.vector.VectorImage, vector.IconVector, y2.VectorIcon, app.graphics.IconImage, graphics.ScreenIcon, vector.ColorFilter, graphics.ColorFilter, imaging.ColorFilter, app.graphics.ColorFilter, app.icons.ColorFilter {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        /** The paths, each a PathData of its nodes and fill. */
        public final java.util.List paths;

        Vector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                java.util.List paths) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.paths = paths;
        }

        @Override
        public String toString() {
            return "ImageVector(" + name + ")";
        }
    }

    /** One path of a vector. */
    public static final class PathData {
        public final java.util.List nodes;
        public final Object fill;
        public final Object stroke;
        public final float fillAlpha;

        PathData(java.util.List nodes, Object fill, Object stroke, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.fillAlpha = fillAlpha;
        }
    }
}
