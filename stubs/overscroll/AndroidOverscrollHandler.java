// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the renamed name overscroll.AndroidOverscrollHandler:
// it keeps its context and configuration; nothing is drawn, so its modifier adds nothing.
package overscroll;

public final class AndroidOverscrollHandler implements OverscrollHandler {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public AndroidOverscrollHandler(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public androidx.compose.ui.Modifier modifier() {
        return l2.n_2.b;
    }
}
