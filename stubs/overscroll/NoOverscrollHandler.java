// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect under the renamed name overscroll.NoOverscrollHandler.
package overscroll;

public final class NoOverscrollHandler implements OverscrollHandler {
    public static final NoOverscrollHandler INSTANCE = new NoOverscrollHandler();

    private NoOverscrollHandler() {
    }

    @Override
    public androidx.compose.ui.Modifier modifier() {
        return l2.n_2.b;
    }
}
