// Stand-in: androidx.compose.material3 indicator line (draws only) under the renamed name app.material.DividerFactory.
package app.material;

public final class DividerFactory {
    private DividerFactory() {
    }

    public static void indicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
