// Stand-in: androidx.compose ClipKt (clip) under the renamed name widgets.ClipModifiers; nothing is measured or drawn, handlers go on the node.
package widgets;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static l2.ModifierChain clip(Object a0, Object a1) {
        // The shape is ignored, while Compose's clip cuts the content to it.
        return l2.ModifierChain.of(a0);
    }
}
