// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name u2.DrawScope.
package u2;

public interface DrawScope extends d_2 {

    /** drawCircle(brush, radius, center, ...) $default, as d_2.V. */
    static void V(d_2 scope, Object brush, float radius, long center, Object style, int mask) {
        d_2.V(scope, brush, radius, center, style, mask);
    }
}
