// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under the renamed name graphics.PathEffectWrapper.
package graphics;

public class PathEffectWrapper extends app.canvas.AndroidPathEffect {
    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
