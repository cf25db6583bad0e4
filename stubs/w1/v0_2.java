// Stand-in: androidx.compose.material3 MaterialTheme (runs its content) under the obfuscated name w1.v0_2.
package w1;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.node.Records.run(a3, a4, null);
    }
}
