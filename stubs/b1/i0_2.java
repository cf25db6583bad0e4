// Stand-in: androidx.compose.animation.core.InfiniteTransition under the obfuscated name b1.i0_2 (a = its animations, b = isRunning).
package b1;

public class i0_2 {
    /** _animations. */
    public final b2.e_2 a = new b2.e_2(new Object[16]);
    /** isRunning. */
    public final androidx.compose.runtime.SnapshotStateImpl b = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE, z1.o0_2.g0);
    public final String label;

    public i0_2(String label) {
        this.label = label;
    }
}
