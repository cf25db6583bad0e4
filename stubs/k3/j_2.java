// Stand-in: androidx.compose.ui.node.ComposeUiNode under the obfuscated name k3.j_2 (T = its Companion, read for its class only).
package k3;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 T = i_2.INSTANCE;
}
