// Stand-in: R8-merged/outlined static helpers under the name compose.ComposeHelpers; each member hands on to app.fling.ComposeRecomposeKt.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.fling.ComposeRecomposeKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object createInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return app.fling.ComposeRecomposeKt.rememberInteractionSource(composer);
    }
}
