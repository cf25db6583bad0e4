// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (a Canvas over a platform canvas). It is app.canvas.DrawCanvas too.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas, app.canvas.DrawCanvas {
    private final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getNativeCanvas() {
        return nativeCanvas;
    }
}
