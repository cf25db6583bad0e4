// Stand-in: androidx.compose.ui.graphics.LinearGradient under the obfuscated name s2.g0_2.
package s2;

public class g0_2 extends app.canvas.Brush {
    public g0_2(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
