// Stand-in: androidx.compose.ui.graphics.Brush under the obfuscated name s2.r_2.
package s2;

public abstract class r_2 {
}
