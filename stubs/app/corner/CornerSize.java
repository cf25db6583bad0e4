// Stand-in: androidx.compose.foundation.shape.CornerSize under the renamed name app.corner.CornerSize.
package app.corner;

public class CornerSize extends n1.c_2 {
    public CornerSize(float size) {
        super(size);
    }
}
