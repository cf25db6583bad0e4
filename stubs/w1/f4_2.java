// Stand-in: androidx.compose.material3.TextKt under the obfuscated name w1.f4_2: b = Text (records its string, carrying its
// modifier's handlers), a = ProvideTextStyle (runs its content).
package w1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class f4_2 {
    private f4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("text");
        node.text = text;
        node.modifier = l2.ModifierChain.of(modifier);
        ((ComposerImpl) composer).addLeaf(node);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
