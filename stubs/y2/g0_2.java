// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the obfuscated name y2.g0_2.
package y2;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
