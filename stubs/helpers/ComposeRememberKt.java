// Stand-in: R8-merged/outlined static helpers under the name helpers.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package helpers;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static void endCompositeGroup(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static Object nextGroupValue(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    public static int hashList(int acc, int factor, java.util.List value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static int mixString(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static void appendIntAndString(StringBuilder sb, int a, String s1, String b, String s2) {
        app.fling.ComposeRecomposeKt.appendPieces(sb, a, s1, b, s2);
    }

    public static int mixList(int acc, int factor, java.util.List value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    public static void appendIntPair(StringBuilder sb, int a, String s1, int b, String s2) {
        app.fling.ComposeRecomposeKt.appendPieces(sb, a, s1, b, s2);
    }

    public static h1.p_2.Policy rowPolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, composer, changed);
    }

    /** PathBuilder().moveTo(x, y) (an R8 outline). */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
