// Stand-in: androidx.compose.foundation.lazy.layout LazyLayout and lazyLayoutBeyondBoundsModifier under the renamed name
// lazylayout.LazyLayouts; the layout runs the content (a LazyGridScope.() -> Unit) and composes every item (i1.g_2.Items).
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        Object content = ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        i1.g_2.Items.compose("grid", content, composer);
    }

    public static l2.ModifierChain beyondBoundsModifier(Object modifier, Object state, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return l2.ModifierChain.of(modifier);
    }
}
