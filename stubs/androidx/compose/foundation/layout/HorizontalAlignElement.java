// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (a layout element of a modifier chain; nothing is measured).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.Modifier.Element {
    /**
     * The alignment is dropped here. Compose's element keeps it.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
