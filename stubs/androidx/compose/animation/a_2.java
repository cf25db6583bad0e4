// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name androidx.compose.animation.a_2
// (b = AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults, c = the same from its restart block):
// no animation; while visible the content runs with an AnimatedVisibilityScope receiver, else nothing is shown.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        if (!visible) return;
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.node.Records.composerOf(composer);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = l2.ModifierChain.of(modifier);
        c.emit(node, () -> androidx.compose.ui.node.Records.run(content, c, a1.j0_2.SCOPE));
    }
}
