/*
 * Holds the cast-enabled preference key and a flow derived from the display preferences store for
 * the given context.
 */
package app.iptv;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import f5.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class CastSettings {
    public final Context context;
    public final Preferences.Key castEnabledKey;
    public final hn.w_2 castData;

    public CastSettings(Context context) {
        this.context = context;
        // CastEnabledWriter writes under this key name through castEnabledKey.
        this.castEnabledKey = new Preferences.Key("cast_enabled");
        // Resolves the display store through DisplayStore's delegate, using its single property
        // reference.
        Flow data = ((DataStore) ((ib.c_2) DisplayStore.displayDelegate.getValue(context, DisplayStore.displayStores[0])).X).getData();
        this.castData = new hn.w_2(data, 8, this);
    }
}
