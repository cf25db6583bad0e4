// Stand-in: R8-merged/outlined static helpers under the name app.shared.ComposerShared; each member hands on to app.fling.ComposeRecomposeKt.
package app.shared;

public final class ComposerShared {
    private ComposerShared() {
    }

    public static Object nextRememberedValue(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    public static String spacedStringResource(Object modifier, float gap, androidx.compose.runtime.ComposerImpl composer, int id, androidx.compose.runtime.ComposerImpl resources) {
        return app.fling.ComposeRecomposeKt.spacedStringResource(modifier, gap, composer, id, resources);
    }
}
