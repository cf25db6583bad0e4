// Stand-in: R8-merged/outlined static helpers under the name ob.ComposeRememberKt; each member hands on to app.fling.ComposeRecomposeKt.
package ob;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups(composer, a, b, c);
    }

    public static h1.p_2.Policy rowMeasurePolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, composer, changed);
    }

    /** The properties map of a FieldDescriptor (an unmodifiable copy). */
    public static java.util.Map asProperty(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
