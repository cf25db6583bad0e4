// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the obfuscated name s2.i0_2.
package s2;

public class i0_2 {
    public final j_2 a;

    public i0_2(j_2 path) {
        this.a = path;
    }
}
