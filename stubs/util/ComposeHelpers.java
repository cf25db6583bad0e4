// Stand-in: R8-merged/outlined static helpers under the name util.ComposeHelpers; each member hands on to app.fling.ComposeRecomposeKt.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.fling.ComposeRecomposeKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object newInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return app.fling.ComposeRecomposeKt.rememberInteractionSource(composer);
    }
}
