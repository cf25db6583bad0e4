// Stand-in: androidx.compose material3 TextKt (Text records its string) under the renamed name material3.ComposeTextKt; nothing is measured or drawn, handlers go on the node.
package material3;

public final class ComposeTextKt {
    private ComposeTextKt() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        androidx.compose.ui.node.Records.text(a0, a1, a13);
    }
}
