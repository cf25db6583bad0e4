// Stand-in: androidx.compose.ui.Modifier.Node under the obfuscated name l2.p_2 (the fields FocusInvalidationManager reads).
package l2;

public class p_2 {
    /** node: the node itself (the head of its delegate chain). */
    public p_2 c = this;
    /** isAttached. */
    public boolean n0;
    /** kindSet. */
    public int Y;
    /** aggregateChildKindSet. */
    public int Z;
    /** child. */
    public p_2 g0;

    /** parent. */
    public p_2 f0;
}
