// Stand-in: R8-merged/outlined static helpers under the name compose.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package compose;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static int addHash(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }
}
