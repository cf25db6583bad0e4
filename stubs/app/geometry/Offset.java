// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the renamed name app.geometry.Offset.
package app.geometry;

public class Offset extends r2.c_2 {
    public final long value;

    public Offset(long value) {
        super(value);
        this.value = value;
    }

    public static float x(long offset) {
        return r2.c_2.d(offset);
    }

    public static float y(long offset) {
        return r2.c_2.e(offset);
    }
}
