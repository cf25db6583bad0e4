// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the renamed name app.saveable.StateEntry (key, hasLocal = shouldSave, provider = its SaveableStateRegistry).
package app.saveable;

public final class StateEntry {
    public Object key;
    public boolean hasLocal;
    public i2.j_2 provider;
}
