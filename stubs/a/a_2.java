// Stand-in: androidx.compose.animation.AnimatedContentKt under the obfuscated name a.a_2 (c = togetherWith).
package a;

public final class a_2 {
    private a_2() {
    }

    public static app.fling.n0_2 c(a1.f1 enter, a1.h1_2 exit) {
        return new app.fling.n0_2(enter, exit);
    }

    /** The AnimatedContent receiver (the engine shows the target's content at once: there is no transition to run). */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, 0);
    }
}
