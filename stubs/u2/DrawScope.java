// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name u2.DrawScope.
package u2;

public interface DrawScope extends d_2 {
}
