// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under the name i5.PreferenceDataStoreSingletonDelegate.
package i5

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/** One Preferences DataStore per name and files dir (one per process on a device; a fresh one for each test's app), under datastore/<name>.preferences_pb. */
public open class PreferenceDataStoreSingletonDelegate(private val name: String) {
    private val instances = HashMap<File, ib.c_2>()

    public fun getValue(thisRef: Context, property: Any?): ib.c_2 {
        val app = thisRef.applicationContext ?: thisRef
        val file = File(File(app.filesDir, "datastore"), "$name.preferences_pb")
        return synchronized(this) {
            instances.getOrPut(file) {
                ib.c_2(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob()), produceFile = { file }))
            }
        }
    }
}
