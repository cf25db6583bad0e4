// Stand-in: R8-merged/outlined static helpers under the name composeutil.ComposeHelpers; each member hands on to app.fling.ComposeRecomposeKt.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.fling.ComposeRecomposeKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object rememberInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return app.fling.ComposeRecomposeKt.rememberInteractionSource(composer);
    }
}
