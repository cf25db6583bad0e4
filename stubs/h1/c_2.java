// Stand-in: androidx.compose.foundation.layout (SpacerKt and WindowInsetsPadding) under the obfuscated name h1.c_2:
// a = BoxWithConstraints(modifier, contentAlignment, content: its scope is the screen's bounds, BoxWithConstraintsScopeImpl),
// b = Spacer(modifier), g = a window-insets padding modifier (passes through).
package h1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode();
        node.modifier = l2.ModifierChain.of(modifier);
        // The alignment argument is never used; the library's BoxWithConstraints places its
        // content by it.
        c.emit(node, () -> androidx.compose.ui.node.Records.run(content, c,
                new androidx.compose.foundation.layout.c_2(null, 0L)));
    }

    public static void b(Object modifier, Object composer) {
        LayoutNode node = new LayoutNode("spacer");
        node.modifier = l2.ModifierChain.of(modifier);
        ((ComposerImpl) composer).addLeaf(node);
    }

    public static l2.ModifierChain g(Object modifier) {
        return l2.ModifierChain.of(modifier);
    }
}
