// Stand-in: androidx.compose.ui.Alignment under the renamed name modifier.RowAlignment (l2.b_2.Bias implements it).
package modifier;

public interface RowAlignment {
}
