// Stand-in: androidx.compose.ui.node.DelegatingNode under the obfuscated name k3.m_2.
package k3;

public class m_2 extends l2.p_2 {
    /** delegate: the first node this node delegates to. */
    public l2.p_2 p0;
}
