package app.iptv;

import android.content.Context;

import app.playlist.SwitchLambda;

import f5.DataStore;

public final class ConfigSettings {
    public final Context context;
    public final hn.w_2 configFlow;
    public final j5.c_2 configJsonKey = new j5.c_2("config_json");
    public final tn.q_2 configJsonSource = ge.wb_2.a(new SwitchLambda(4));

    public ConfigSettings(Context context) {
        this.context = context;
        this.configFlow = new hn.w_2(((DataStore) AppConfigDataStore.dataStoreDelegate.a(context, AppConfigDataStore.delegates[0]).X).getData(), 6, this);
    }
}
