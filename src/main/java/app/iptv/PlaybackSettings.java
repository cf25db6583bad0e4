/*
 * Exposes the playback store's data as playbackFlow by passing it, 10 and this object to hn.w_2,
 * and offers a lookup that maps a name string to an entry of a given enum.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import f5.DataStore;

import kotlin.enums.EnumEntries;


import java.util.Iterator;

public final class PlaybackSettings {
    public final Context context;
    public final hn.w_2 playbackFlow;

    public PlaybackSettings(Context context) {
        this.context = context;
        this.playbackFlow = new hn.w_2(((DataStore) ((ib.c_2) PlaybackDataStore.getPlaybackDataStore(context)).X).getData(), 10, this);
    }

    // Returns the entry whose name matches, or the given default when none does.
    public static final Enum findEnumByName(PlaybackSettings settings, String name, Enum defaultValue, EnumEntries enumEntries) {
        Object obj;
        Iterator it = enumEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object obj2 = it.next();
            // Exact, case-sensitive comparison with name(), so the first matching entry wins; a
            // null name never matches and returns the default. Example: entries [AUTO, OFF] with
            // name "OFF" return OFF, while "off" returns defaultValue.
            if (Intrinsics.areEqual(((Enum) obj2).name(), name)) {
                obj = obj2;
                break;
            }
        }
        Enum found = (Enum) obj;
        return found != null ? found : defaultValue;
    }
}
