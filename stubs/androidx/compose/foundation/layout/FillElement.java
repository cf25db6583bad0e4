// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): a modifier element that is never measured.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
