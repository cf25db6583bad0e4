// Stand-in: androidx.datastore.core.DataStore<Preferences> under the obfuscated name f5.DataStore.
package f5;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
