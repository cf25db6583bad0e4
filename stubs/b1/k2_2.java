// Stand-in: androidx.compose.animation.core.VisibilityThresholdsKt (the shared threshold constant) under the obfuscated name b1.k2_2.
package b1;

public final class k2_2 {
    public static final Object a = Float.valueOf(0.01f);

    private k2_2() {
    }
}
