// Stand-in: androidx.compose.ui.geometry.Size under the renamed name app.geometry.Size.
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return r2.f_2.e(size);
    }

    public static float getHeight(long size) {
        return r2.f_2.b(size);
    }
}
