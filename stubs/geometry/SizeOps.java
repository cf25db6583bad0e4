// Stand-in: androidx.compose.ui.geometry.Size under the renamed name geometry.SizeOps.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return r2.f_2.e(size);
    }

    public static float height(long size) {
        return r2.f_2.b(size);
    }

    public static float minDimension(long size) {
        return r2.f_2.c(size);
    }
}
