// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the renamed name app.saveable.StateRegistry (values = savedStates, keys = registries by key); i2.g_2 extends it (one chain).
package app.saveable;

public abstract class StateRegistry {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> keys = new java.util.LinkedHashMap<>();
}
