// Stand-in: R8-merged/outlined static helpers under the name app.compose.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package app.compose;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static Object g(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    public static int mixStringHash(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static int mixListHash(int acc, int factor, java.util.List value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static h1.p_2.Policy rowMeasurePolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, composer, changed);
    }
}
