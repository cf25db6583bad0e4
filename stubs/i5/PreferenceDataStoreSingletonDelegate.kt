// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under the name i5.PreferenceDataStoreSingletonDelegate.
package i5

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/** One Preferences DataStore per name, in the app's files dir under datastore/<name>.preferences_pb. */
public open class PreferenceDataStoreSingletonDelegate(private val name: String) {
    @Volatile
    private var instance: ib.c_2? = null

    public fun getValue(thisRef: Context, property: Any?): ib.c_2 =
        instance ?: synchronized(this) {
            instance ?: run {
                val app = thisRef.applicationContext ?: thisRef
                val store = PreferenceDataStoreFactory.create(
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = { File(File(app.filesDir, "datastore"), "$name.preferences_pb") },
                )
                ib.c_2(store).also { instance = it }
            }
        }
}
