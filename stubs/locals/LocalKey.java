// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under the renamed name locals.LocalKey (its default factory).
package locals;

public final class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
