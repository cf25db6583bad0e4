// Stand-in: androidx.compose.foundation scrollingContainer under the renamed name shared.ScrollContainers; nothing scrolls.
package shared;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static l2.ModifierChain scrollingContainer(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object composer) {
        return l2.ModifierChain.of(modifier);
    }
}
