/*
 * View model that exposes parental settings as state and offers a sign-out action. The constructor
 * hands store.parentalFlow, a scope taken from this view model and a default ParentalPrefs to
 * hn.y0_2.t, and keeps the result as state.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.iptv.ParentalPrefs;
import app.iptv.ParentalSettings;

public final class SettingsViewModel extends androidx.lifecycle.w0_2 {

    public final ParentalSettings store;

    public final hn.t0_2 state;

    public final app.playlist.ActivationService activation;

    public SettingsViewModel(ParentalSettings store) {
        this(store, null);
    }

    public SettingsViewModel(ParentalSettings store, app.playlist.ActivationService activation) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.activation = activation;
        // The default prefs, built from two nulls then true, false and false in ParentalPrefs
        // constructor order, serve as the initial value given to hn.y0_2.t.
        this.state = hn.y0_2.t(store.parentalFlow, androidx.lifecycle.q0_2.i(this), hn.b1_2.a, new ParentalPrefs(null, null, true, false, false));
    }

    /** Signs out: ActivationService.syncAll drops the active line (and its VPN settings) and clears the session when no other remains. */
    public final kotlinx.coroutines.Job signOut() {
        // Passes the syncAll call as the block to en.c0_2.u, along with the scope from
        // q0_2.i(this), and returns the result cast to Job. The block ignores its scope argument
        // and only forwards the continuation.
        return (kotlinx.coroutines.Job) en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> activation.syncAll((kotlin.coroutines.Continuation) continuation), 3);
    }
}
