// Stand-in: R8-merged/outlined static helpers under the name app.remember.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package app.remember;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static Object nextGroupValue(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    public static String rememberString(androidx.compose.runtime.ComposerImpl composer, int key, int id, androidx.compose.runtime.ComposerImpl resources, boolean isNode) {
        return app.fling.ComposeRecomposeKt.stringInGroup(composer, key, id, resources, isNode);
    }

    public static void endCompositionGroup(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static Object nextRemembered(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    public static String stringResourceInGroup(androidx.compose.runtime.ComposerImpl composer, int key, int id, androidx.compose.runtime.ComposerImpl resources, boolean isNode) {
        return app.fling.ComposeRecomposeKt.stringInGroup(composer, key, id, resources, isNode);
    }

    public static h1.p_2.Policy spacedRowPolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, composer, changed);
    }
}
