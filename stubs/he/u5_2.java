// Stand-in: androidx.datastore.preferences.core.PreferencesKt.edit from the R8-merged holder he.u5_2 (DataStore member only).
package he;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u5_2 {
    private u5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
