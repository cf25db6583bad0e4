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
}
