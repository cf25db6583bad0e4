// Stand-in: R8-merged/outlined static helpers under the name util.ComposeOutlines; each member hands on to app.fling.ComposeRecomposeKt.
package util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String stringInGroup(androidx.compose.runtime.ComposerImpl composer, int key, int id, androidx.compose.runtime.ComposerImpl resources, boolean isNode) {
        return app.fling.ComposeRecomposeKt.stringInGroup(composer, key, id, resources, isNode);
    }
}
