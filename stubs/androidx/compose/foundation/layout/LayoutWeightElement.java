// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (a layout element of a modifier chain; nothing is measured).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.Modifier.Element {
    /**
     * Weight and fill are dropped here. Compose's element keeps them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
