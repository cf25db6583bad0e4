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
        builder.paths.add(new f_2.PathData(pathData, fill, stroke, fillAlpha));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                java.util.Collections.unmodifiableList(new java.util.ArrayList(paths)));
    }
}
