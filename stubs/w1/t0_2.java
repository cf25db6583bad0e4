// Stand-in: androidx.compose.material3.IconKt under the obfuscated name w1.t0_2: b = Icon(imageVector, contentDescription, modifier,
// tint) records an icon node (no text; its modifier's handlers go with it).
package w1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class t0_2 {
    private t0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("icon");
        node.modifier = l2.ModifierChain.of(modifier);
        ((ComposerImpl) composer).addLeaf(node);
    }
}
