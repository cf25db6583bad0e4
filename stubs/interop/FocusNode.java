// Stand-in: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (the focus node of an embedded Android view) under
// the name interop.FocusNode. embeddedView and owner are what FocusInterop.getEmbeddedView and Nodes.requireOwner read.
package interop;

import android.view.View;

public abstract class FocusNode {
    public View focusedChild;

    public abstract View embeddedView();

    public abstract Object owner();
}
