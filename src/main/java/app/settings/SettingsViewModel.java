package app.settings;

import app.iptv.ParentalPrefs;
import app.iptv.ParentalSettings;
import tm.Intrinsics;

public final class SettingsViewModel extends androidx.lifecycle.w0_2 {

    public final ParentalSettings store;

    public final hn.t0_2 state;

    public SettingsViewModel(ParentalSettings store) {
        Intrinsics.f(store, "store");
        this.store = store;
        this.state = hn.y0_2.t(store.parentalFlow, androidx.lifecycle.q0_2.i(this), hn.b1_2.a, new ParentalPrefs(null, null, true, false, false));
    }
}
