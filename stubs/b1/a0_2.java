// Stand-in: androidx.compose.animation.core.EasingKt (LinearEasing) under the obfuscated name b1.a0_2.
package b1;

public final class a0_2 {
    public static final Object c = new Object();

    private a0_2() {
    }
}
