// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (the wrapper the preferences factory returns) under the obfuscated name ib.c_2.
// Its field X is the wrapped store, as an f5.DataStore (the settings stores cast X to f5.DataStore and read its data).
package ib

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

public class c_2(store: Any) : f5.DataStore {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    public val X: f5.DataStore = store as? f5.DataStore ?: Delegate(store as androidx.datastore.core.DataStore<Preferences>)

    override val data: Flow<Preferences>
        get() = X.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        X.updateData(transform)

    private class Delegate(private val real: androidx.datastore.core.DataStore<Preferences>) : f5.DataStore {
        override val data: Flow<Preferences>
            get() = real.data

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            real.updateData(transform)
    }
}
