// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (the wrapper the preferences factory returns) under the obfuscated name ib.c_2.
package ib

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

public class c_2(real: Any) : f5.DataStore {
    @Suppress("UNCHECKED_CAST")
    private val delegate: androidx.datastore.core.DataStore<Preferences> = real as androidx.datastore.core.DataStore<Preferences>

    /** The delegate store as the decompiled callers read it (cast to f5.DataStore): this wrapper, which hands on to the real store. */
    @JvmField public val X: Any = this

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData(transform)
}
