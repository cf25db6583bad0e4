// Stand-in: R8-merged outline holder app.helpers.ComposeRememberKt: here only its vector member, PathBuilder().moveTo(x, y) (its layout member columnPolicy is the Compose core's).
package app.helpers;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static e0.i1_2 startPath(float x, float y) {
        e0.i1_2 builder = new e0.i1_2();
        builder.moveTo(x, y);
        return builder;
    }

    public static h1.p_2.Policy columnPolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, composer, changed);
    }
}
