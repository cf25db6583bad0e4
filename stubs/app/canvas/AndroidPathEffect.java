// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under the renamed name app.canvas.AndroidPathEffect.
package app.canvas;

public class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
