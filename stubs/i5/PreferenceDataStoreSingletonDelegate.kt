// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under the name i5.PreferenceDataStoreSingletonDelegate.
package i5

import android.content.Context
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File

/** One Preferences DataStore per name and files dir (one per process on a device; a fresh one for each test's app), under datastore/<name>.preferences_pb; Okio's storage swaps the file in one atomic move, as a device's rename does (the JVM file storage deletes it first, so a read during a write found an empty store). */
public open class PreferenceDataStoreSingletonDelegate(private val name: String) {
    private val instances = HashMap<File, ib.c_2>()

    public fun getValue(thisRef: Context, property: Any?): ib.c_2 {
        val app = thisRef.applicationContext ?: thisRef
        val file = File(File(app.filesDir, "datastore"), "$name.preferences_pb")
        return synchronized(this) {
            instances.getOrPut(file) {
                ib.c_2(PreferenceDataStoreFactory.create(OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { file.toOkioPath() }, scope = CoroutineScope(Dispatchers.IO + SupervisorJob())))
            }
        }
    }
}
