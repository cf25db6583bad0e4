// Stand-in: androidx.compose.material3 CircularProgressIndicator (a progress node) under the renamed name material.ProgressIndicatorKt.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.node.Records.leaf("progress", a0, a5);
    }
}
