// Stand-in: androidx.compose.material3 LinearProgressIndicator (a progress node) under the renamed name app.ui3.ProgressIndicatorKt.
package app.ui3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgress(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.node.Records.leaf("progress", null, a5);
    }
}
