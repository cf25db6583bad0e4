// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the renamed name app.corner.ShapeHolder.
package app.corner;

public class ShapeHolder extends n1.d_2 {
    public ShapeHolder(n1.c_2 topStart, n1.c_2 topEnd, n1.c_2 bottomEnd, n1.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
