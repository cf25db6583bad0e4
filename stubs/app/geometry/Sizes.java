// Stand-in: androidx.compose.ui.geometry.Size under the renamed name app.geometry.Sizes.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return r2.f_2.e(size);
    }
}
