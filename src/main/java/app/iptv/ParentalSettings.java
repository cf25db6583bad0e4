/*
 * On construction, resolves the iptv_parental store for the context and hands its data flow, with
 * 10, to a ScopedFlowCollector held as parentalFlow.
 */
package app.iptv;

import android.content.Context;

import app.ui2.ScopedFlowCollector;

import f5.DataStore;

public final class ParentalSettings {
    public final Context context;
    public final ScopedFlowCollector parentalFlow;

    public ParentalSettings(Context context) {
        this.context = context;
        this.parentalFlow = new ScopedFlowCollector(((DataStore) ((ib.c_2) ParentalDataStore.getParentalDataStore(context)).X).getData(), 10);
    }
}
