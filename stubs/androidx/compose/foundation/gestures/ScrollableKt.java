// Stand-in: androidx.compose.foundation.gestures.ScrollableKt (scrollable): no gestures are run here, so the modifier comes back as it
// was given.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /**
     * State, orientation, enabled and every other argument are ignored here. Compose's scrollable
     * uses them.
     */
    public static modifiers.ComposeModifier scrollable(androidx.compose.ui.Modifier modifier, scrolling.ScrollTarget state, scrolling.Axis orientation,
            overscroll.OverscrollHandler overscroll, boolean enabled, boolean reverseDirection, scrolling.FlingHandler flingBehavior,
            interaction.InteractionTracker interactionSource) {
        return (modifiers.ComposeModifier) modifier;
    }
}
