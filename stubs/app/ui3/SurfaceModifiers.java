// Stand-in: androidx.compose surface modifiers (background/clip) under the renamed name app.ui3.SurfaceModifiers; nothing is measured or drawn, handlers go on the node.
package app.ui3;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static l2.ModifierChain surface(Object a0) {
        return l2.ModifierChain.of(a0);
    }
}
