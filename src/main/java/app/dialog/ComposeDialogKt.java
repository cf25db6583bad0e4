package app.dialog;

/** The picture composable whose restart is app.ui2.ComposeLambdaWrapper case 1; no file in the build builds that form. */
public final class ComposeDialogKt {
    private ComposeDialogKt() {
    }

    public static void RemoteImage(l2.q_2 modifier, app.measure.ContentRepository model, String contentDescription, l2.d_2 alignment,
            i3.j_2 contentScale, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
