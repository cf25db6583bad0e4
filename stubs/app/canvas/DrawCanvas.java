// Stand-in: androidx.compose.ui.graphics.Canvas (the members a layer draw calls) under the renamed name app.canvas.DrawCanvas; each
// hands on to the platform canvas (CanvasHolder.asCanvas).
package app.canvas;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    default void enableZ() {
        CanvasHolder.asCanvas(this).enableZ();
    }

    default void disableZ() {
        CanvasHolder.asCanvas(this).disableZ();
    }

    default void save() {
        CanvasHolder.asCanvas(this).save();
    }

    default void restore() {
        CanvasHolder.asCanvas(this).restore();
    }

    default void clipPath(PathWrapper path) {
        CanvasHolder.asCanvas(this).clipPath(path.internalPath);
    }

    /** Canvas.clipRect(rect). */
    static void clipRect(DrawCanvas canvas, r2.d_2 rect) {
        CanvasHolder.asCanvas(canvas).clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
