// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter (b = onTouchEvent) under the obfuscated name e3.x_2.
package e3;

public class x_2 {
    public y_2 b;
}
