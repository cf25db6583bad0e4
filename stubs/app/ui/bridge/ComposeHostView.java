// Stand-in: androidx.compose.ui.platform.ComposeView (the view an activity's setContent adds) under the name
// app.ui.bridge.ComposeHostView. Its content is composed by the Compose stand-in's host, ComposeTestHost, with the
// activity as LocalContext, LocalViewModelStoreOwner and LocalLifecycleOwner; the host is then ComposeTestHost.active().
package app.ui.bridge;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeTestHost;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private ComposeTestHost host;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition (null from an activity): one composition per view here. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now (the first frame) and keeps the host for later passes. */
    public void setContent(Function2 content) {
        if (host != null) host.dispose();
        host = new ComposeTestHost(content);
        Context context = getContext();
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, context);
        if (context instanceof androidx.lifecycle.c1_2) host.provide(w5.b_2.a, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        }
        host.compose();
    }

    /** AndroidComposeView's actions to run once the current changes are applied (CallbackAdapter case 9 queues one). */
    public final callbacks.CallbackSet pendingActions = new callbacks.CallbackSet();

    /** The focus owner: the engine keeps no Compose focus, so there is none to hand out. */
    public focus.FocusOwner getFocusOwner() {
        return null;
    }

    /** The bounds of the focused composable: none in the engine (callers then search from the view that has focus). */
    public geometry.Bounds getFocusedBounds() {
        return null;
    }
}
