/*
 * Static holder for the iptv_playback store; the static block builds the one-entry property array
 * and the delegate that the getter uses.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;

import kotlin.reflect.KProperty;

public abstract class PlaybackDataStore {
    public static final i5.b_2 dataStoreDelegate;
    public static final KProperty[] delegates;

    static {
        KProperty[] kPropertyArr = {new tm.p_2(PlaybackDataStore.class, "playbackDataStore", "getPlaybackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        delegates = kPropertyArr;
        dataStoreDelegate = he.s_2.b("iptv_playback");
    }

    /**
     * Resolves the store for the given context; PlaybackSettings calls this on construction.
     */
    public static final DataStore getPlaybackDataStore(Context context) {
        return dataStoreDelegate.a(context, delegates[0]);
    }
}
