// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (the members drawing a layer reads) under the renamed name
// layer.GraphicsLayer; one type with v2.b_2. Nothing is recorded: the stand-in draws nothing that the code reads back.
package layer;

public class GraphicsLayer extends v2.b_2 {
    public final LayerImpl impl;
    public boolean released;
    /** Packed IntOffset. */
    public long topLeft;
    /** Packed IntSize. */
    public long size;
    public paint.PaintWrapper softwarePaint;
    public boolean clip;
    public app.canvas.PathWrapper clipPath;
    public final tracking.ChildLayerDependencies dependencyTracker = new tracking.ChildLayerDependencies();
    public int parentUsageCount;

    public GraphicsLayer(LayerImpl impl) {
        this.impl = impl;
    }

    /** Updates the outline before a draw; the rectangle outline is made on read. */
    public void prepare() {
    }

    /** Records the layer's draw block: the stand-in has none. */
    public void recreateDisplayList() {
    }

    /** The outline of the default RectangleShape: the layer's bounds. */
    public app.canvas.Outline getOutline() {
        float left = (int) (topLeft >> 32);
        float top = (int) (topLeft & 0xFFFFFFFFL);
        return new app.canvas.RectOutline(new r2.d_2(left, top, left + (int) (size >> 32), top + (int) (size & 0xFFFFFFFFL)));
    }
}
