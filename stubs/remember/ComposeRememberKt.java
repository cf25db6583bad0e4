// Stand-in: R8-merged/outlined static helpers under the name remember.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package remember;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static void endCompose(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static Object rememberKeyed(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }
}
