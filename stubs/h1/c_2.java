// Stand-in: androidx.compose.foundation.layout (SpacerKt and WindowInsetsPadding) under the obfuscated name h1.c_2:
// b = Spacer(modifier), g = a window-insets padding modifier (passes through).
package h1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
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
