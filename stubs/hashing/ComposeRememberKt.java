// Stand-in: R8-merged/outlined static helpers under the name hashing.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package hashing;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static int hashString(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }
}
