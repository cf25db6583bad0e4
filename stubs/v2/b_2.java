// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the obfuscated name v2.b_2 (nothing is drawn).
package v2;

public class b_2 {
}
