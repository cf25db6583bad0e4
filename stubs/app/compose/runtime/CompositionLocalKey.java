// Stand-in: androidx.compose.runtime.CompositionLocal under the renamed name app.compose.runtime.CompositionLocalKey (one link of the chain: app.runtime.ComposerKey, and so z1.d2_2, extends it).
package app.compose.runtime;

public abstract class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
