// Stand-in: androidx.compose.ui.node.DelegatableNode under the obfuscated name ge.f_2 (a marker of Modifier.Node kinds).
package ge;

public interface f_2 {
}
