// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (a layout element of a modifier chain; nothing is measured).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.Modifier.Element {
    /**
     * Takes no alignment, unlike Compose's element, which holds one.
     */
    public VerticalAlignElement() {
    }
}
