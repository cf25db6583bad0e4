// Stand-in: androidx.compose.ui.node.Owner under the obfuscated name k3.e1_2 (l3.t_2, the AndroidComposeView, is one).
package k3;

public interface e1_2 {
}
