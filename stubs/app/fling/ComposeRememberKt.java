// Stand-in: R8-merged/outlined static helpers under the name app.fling.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package app.fling;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static int hashString(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static int hashObject(int acc, int factor, Object value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }
}
