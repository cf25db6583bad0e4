// Stand-in: R8-merged/outlined static helpers under the name composeutil.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package composeutil;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static Object nextGroupRememberedValue(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }
}
