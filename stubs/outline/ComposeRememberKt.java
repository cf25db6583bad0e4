// Stand-in: R8-merged/outlined static helpers under the name outline.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package outline;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static int combine(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static void appendPieces(StringBuilder sb, int a, String s1, String b, String s2) {
        app.fling.ComposeRecomposeKt.appendPieces(sb, a, s1, b, s2);
    }
}
