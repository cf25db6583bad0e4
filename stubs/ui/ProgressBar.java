// Stand-in: androidx.compose.material3 CircularProgressIndicator (a progress node) under the renamed name ui.ProgressBar.
package ui;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.ui.node.Records.leaf("progress", a0, a2);
    }
}
