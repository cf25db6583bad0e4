// Stand-in: androidx.compose.ui.graphics.RectangleShape (an R8-merged class under the name kf.d_2; its other merged constructors are kept).
package kf;

public class d_2 implements Shape, geometry.Shape, app.graphics.Shape, app.shape.Shape, shape.Shape, shapes.Shape, geometry.OutlineShape, app.canvas.OutlineShape, app.graphics.RectShape, metrics.ShapeSpec, shape.ComposeShape, geometry.CornerShape, shape.RoundedShape, shapes.RoundedShape, shape.ShapeHolder, app.compose.shape.ShapeHolder, n1.RoundedCornerShape {
    public final int kind;
    public final Object owner;

    public d_2(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public d_2(Object owner) {
        this.kind = -1;
        this.owner = owner;
    }
}
