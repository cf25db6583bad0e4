// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name grid.LazyGridState: the members the grid
// layout reads; nothing scrolls or prefetches, so its modifiers are the empty modifier.
package grid;

public final class LazyGridState {
    public final l2.ModifierChain remeasurementModifier = l2.n_2.b;
    public final l2.ModifierChain awaitLayoutModifier = l2.n_2.b;
    public final Object beyondBoundsInfo = new Object();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object internalInteractionSource = null;
    public final Object prefetchState = new Object();

    /** The item placement animator; its modifier is the empty modifier. */
    public static final class ItemAnimator {
        public final l2.ModifierChain modifier = l2.n_2.b;
    }
}
