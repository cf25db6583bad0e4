// Stand-in: androidx.compose.ui.platform.AndroidViewsHandler (the ViewGroup that holds a compose view's Android views) under the name l3.AndroidViewsHandler.
package l3;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    private final HashMap<k3.e0_2, j4.h_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<k3.e0_2, j4.h_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /** The holders are laid out by their layout nodes, not here. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
