// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a DrawScope; b = drawContent) under the obfuscated name k3.g0_2.
package k3;

public abstract class g0_2 implements u2.d_2 {
    public abstract void b();

    /** canvasDrawScope (the DrawScope this one hands on to). */
    public u2.d_2 c;
}
