// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the obfuscated name s2.n0_2 (a Brush, s2.r_2; the gradients extend it).
package s2;

public abstract class n0_2 extends r_2 {
}
