// Stand-in: androidx.compose.material3 IconButton (content, onClick, modifier, enabled, colors, padding): a clickable holding its content under the obfuscated name w1.m_2.
package w1;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.node.Records.container("button", a2, a1, a6, a0);
    }
}
