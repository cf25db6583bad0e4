// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name n1.d_2.
package n1;

/**
 * There is no equals, so shapes compare by identity, while Compose compares corner sizes.
 */
public class d_2 implements kf.Shape, geometry.Shape, app.graphics.Shape, app.shape.Shape, shape.Shape, shapes.Shape, geometry.OutlineShape, app.canvas.OutlineShape, app.graphics.RectShape, metrics.ShapeSpec, shape.ComposeShape, geometry.CornerShape, shape.RoundedShape, shapes.RoundedShape, shape.ShapeHolder, app.compose.shape.ShapeHolder, n1.RoundedCornerShape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
