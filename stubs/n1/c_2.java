// Stand-in: androidx.compose.foundation.shape.CornerSize (percent or dp) under the obfuscated name n1.c_2.
package n1;

public class c_2 {
    public final float size;
    public final boolean percent;

    /** CornerSize(percent: Int). */
    public c_2(int percent) {
        // Any percent is kept, while Compose throws IllegalArgumentException outside 0..100.
        this.size = percent;
        this.percent = true;
    }

    /** CornerSize(size: Dp). */
    public c_2(float size) {
        this.size = size;
        this.percent = false;
    }
}
