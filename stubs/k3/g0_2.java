// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a DrawScope; b = drawContent) under the obfuscated name k3.g0_2.
package k3;

public interface g0_2 extends u2.d_2 {
    void b();
}
