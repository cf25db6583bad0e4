/*
 * Exposes the appearance store's data as appearanceFlow by passing it, 7 and this object to
 * hn.w_2, and offers a lookup that maps a name string to an entry of a given enum.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import f5.DataStore;

import kotlin.enums.EnumEntries;


import java.util.Iterator;

public final class AppearanceSettings {
    public final Context context;
    public final hn.w_2 appearanceFlow;

    public AppearanceSettings(Context context) {
        this.context = context;
        this.appearanceFlow = new hn.w_2(((DataStore) ((ib.c_2) AppearanceDataStore.getAppearanceDataStore(context)).X).getData(), 7, this);
    }

    // Returns the entry whose name matches, or the given default when none does.
    public static final Enum findEnumByName(AppearanceSettings settings, String name, Enum defaultValue, EnumEntries enumEntries) {
        Object obj;
        Iterator it = enumEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object obj2 = it.next();
            // Exact, case-sensitive comparison with name(), so the first matching entry wins; a
            // null name never matches and falls through to the default. Example: entries [A, B]
            // with name "B" return B, while "b" returns defaultValue.
            if (Intrinsics.areEqual(((Enum) obj2).name(), name)) {
                obj = obj2;
                break;
            }
        }
        Enum found = (Enum) obj;
        return found != null ? found : defaultValue;
    }
}
