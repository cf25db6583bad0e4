// Stand-in: R8-merged/outlined static helpers under the name ob.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package ob;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }
}
