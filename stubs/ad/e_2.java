// Stand-in: androidx.compose.animation CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content) under the obfuscated name ad.e_2;
// nothing is animated: the content is composed for the target state.
package ad;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }
}
