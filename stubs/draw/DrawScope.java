// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name draw.DrawScope (getDrawContext: its canvas and
// the graphics layer it draws into).
package draw;

public interface DrawScope extends u2.d_2 {
    Context getDrawContext();

    /** androidx.compose.ui.graphics.drawscope.DrawContext. */
    final class Context {
        private final app.canvas.DrawCanvas canvas;
        public Object graphicsLayer;

        public Context(app.canvas.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public app.canvas.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
