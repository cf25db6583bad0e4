// Stand-in: androidx.compose.animation.core.InfiniteTransition under the obfuscated name b1.i0_2.
package b1;

public class i0_2 {
    public final String a;

    public i0_2(String label) {
        this.a = label;
    }
}
