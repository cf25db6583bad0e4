// Stand-in: androidx.compose.foundation.gestures.ScrollableState's canScrollForward (d) / canScrollBackward (c), as ScrollingLogic reads them.
package e1;

public interface ScrollableStateView {
    boolean d();

    boolean c();
}
