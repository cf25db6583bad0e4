// Stand-in: R8-merged/outlined static helpers under the name shared.ComposeOutlines; each member hands on to app.fling.ComposeRecomposeKt.
package shared;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object endAndRemember(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    public static String groupString(androidx.compose.runtime.ComposerImpl composer, int key, int id, androidx.compose.runtime.ComposerImpl resources, boolean isNode) {
        return app.fling.ComposeRecomposeKt.stringInGroup(composer, key, id, resources, isNode);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static h1.p_2.Policy spacedRowPolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, composer, changed);
    }
}
