// Stand-in: androidx.compose ClipKt (clip) under the renamed name app.ui3.ClipModifier; nothing is measured or drawn, handlers go on the node.
package app.ui3;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static l2.ModifierChain clip(Object a0, Object a1) {
        // Shape is ignored, unlike Compose, which clips to it.
        return l2.ModifierChain.of(a0);
    }
}
