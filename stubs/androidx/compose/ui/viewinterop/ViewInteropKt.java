// Stand-in: androidx.compose.ui.viewinterop.AndroidView (AndroidView_androidKt.AndroidView(factory, modifier, update, composer)) under
// the name ViewInteropKt.androidView: the view is made once by factory(LocalContext) and remembered; the host lays out and draws
// no Android views.
package androidx.compose.ui.viewinterop;

public final class ViewInteropKt {
    private ViewInteropKt() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object onRelease, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
    }
}
