// Stand-in: androidx.compose ClipKt.clip under the renamed name uikit.Clip; nothing is measured or drawn, handlers go on the node.
package uikit;

public final class Clip {
    private Clip() {
    }

    public static l2.ModifierChain clip(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }
}
