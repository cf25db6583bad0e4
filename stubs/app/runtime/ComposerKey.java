// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the renamed name app.runtime.ComposerKey (z1.d2_2 extends it).
package app.runtime;

public abstract class ComposerKey extends app.compose.runtime.CompositionLocalKey {
    protected ComposerKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
