// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name u2.e_2.
package u2;

public abstract class e_2 {
}
