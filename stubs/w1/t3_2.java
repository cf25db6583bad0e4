// Stand-in: androidx.compose.material3 Slider (value + onValueChange) under the obfuscated name w1.t3_2.
package w1;

public final class t3_2 {
    private t3_2() {
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.ui.node.Records.field("slider", a0, a1, a2, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
}
