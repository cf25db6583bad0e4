// Stand-in: androidx.compose.material3 ProgressIndicatorKt (a progress node) under the obfuscated name w1.q2_2.
package w1;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.node.Records.leaf("progress", a0, a5);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.node.Records.leaf("progress", a0, a5);
    }
}
