// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the renamed name layer.LayerImpl (what drawing a layer reads).
package layer;

public interface LayerImpl {
    boolean hasDisplayList();

    float getShadowElevation();

    float getAlpha();

    /** Compose's BlendMode number. */
    int getBlendMode();

    /** Compose's CompositingStrategy number. */
    int getCompositingStrategy();

    android.graphics.Matrix getMatrix();

    void draw(app.canvas.DrawCanvas canvas);
}
