// Stand-in: R8-merged/outlined static helpers under the name layoututil.ComposeShortcuts; each member hands on to app.fling.ComposeRecomposeKt.
package layoututil;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object endAndRemember(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }
}
