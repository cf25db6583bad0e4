// Stand-in: androidx.compose.ui.viewinterop.AndroidView (AndroidView_androidKt.AndroidView(factory, modifier, update, composer)) under
// the name ViewInteropKt.androidView: the host lays out no Android views, so the factory is not run and nothing is drawn.
package androidx.compose.ui.viewinterop;

public final class ViewInteropKt {
    private ViewInteropKt() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object onRelease, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
