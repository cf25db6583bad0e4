// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the obfuscated name s2.n_2.
package s2;

public class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
