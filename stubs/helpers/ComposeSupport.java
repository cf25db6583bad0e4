// Stand-in: R8-merged/outlined static helpers under the name helpers.ComposeSupport; each member hands on to app.fling.ComposeRecomposeKt.
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.fling.ComposeRecomposeKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object rememberInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return app.fling.ComposeRecomposeKt.rememberInteractionSource(composer);
    }
}
