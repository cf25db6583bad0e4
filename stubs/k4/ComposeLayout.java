// Stand-in: Compose ui's AbstractComposeView (the view a popup, dialog or sheet window hosts); d = disposeComposition.
package k4;

public class ComposeLayout extends android.view.View {
    public ComposeLayout(android.content.Context context) {
        super(context);
    }

    /** disposeComposition: the stand-in composes nothing into this view, so there is nothing to dispose. */
    public void d() {
    }
}
