// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, modifier, enter, exit, label, content)): the content
// is composed while visible, without the animation.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1512640340);
        // The content gets a null receiver here, unlike Compose, which passes an
        // AnimatedVisibilityScope.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        c.endReplaceGroup();
    }
}
