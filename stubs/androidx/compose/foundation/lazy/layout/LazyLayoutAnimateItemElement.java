// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem's element); nothing is animated.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends androidx.compose.ui.Modifier.Element {
    /**
     * All three specs are dropped, unlike Compose's element.
     */
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
