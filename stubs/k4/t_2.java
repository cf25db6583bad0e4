// Stand-in: Compose ui's PopupLayout under the obfuscated name k4.t_2 (setPositionProvider, n = updatePosition).
package k4;

public class t_2 extends ComposeLayout {
    private w_2 positionProvider;

    public void setPositionProvider(w_2 provider) {
        this.positionProvider = provider;
    }

    /** The stand-in lays nothing out: the position is not computed. */
    public void n() {
    }

    /** canCalculatePosition: nothing is laid out, so the popup is always shown where it is. */
    public boolean getCanCalculatePosition() {
        return true;
    }

    /** The window manager the popup is added to (r0) and its layout params (s0). */
    public android.view.WindowManager r0;
    public android.view.WindowManager.LayoutParams s0;

    public t_2(android.content.Context context) {
        super(context);
    }

    private sm.a_2 onDismissRequest;
    private x_2 properties;
    private String testTag;
    private g4.k_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void k(sm.a_2 onDismissRequest, x_2 properties, String testTag, g4.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
