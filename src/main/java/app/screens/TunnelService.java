/*
 * Holds a MutableVpnState as the connection status and exposes it read-only through stateFlow.
 * Connect and disconnect run as coroutines on an IO scope, and each new request cancels the job
 * still running from the previous one.
 */
package app.screens;

import android.content.Context;

import com.wireguard.android.backend.GoBackend;

import app.data.VpnProfile2;

import hn.MutableVpnState;
import hn.t0_2;

import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** The WireGuard side of the VPN: brings the selected profile's tunnel up or down through the WireGuard backend. */
public final class TunnelService implements PlayerController {
    private static final Logger LOGGER = Logger.getLogger("TunnelService");

    public final Context context;
    public final Lazy backend;
    public final MutableVpnState state;
    public final t0_2 stateFlow;
    public final CoroutineScope scope;
    public WgTunnel activeTunnel;
    public Job job;

    public TunnelService(Context context) {
        this.context = context;
        // The GoBackend is built lazily on first use, not in the constructor.
        this.backend = LazyKt.lazy(() -> new GoBackend(this.context));
        this.state = hn.y0_2.c(new VpnConnectionState(null, null, null, null, null, 31));
        this.stateFlow = new t0_2(this.state);
        // Because of the SupervisorJob, one failed child does not cancel the scope, so a failed
        // connect leaves later launches working. Dispatchers.IO keeps the tunnel work off the main
        // thread.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    public static Logger logger() {
        return LOGGER;
    }

    @Override
    public t0_2 getState() {
        return this.stateFlow;
    }

    @Override
    public void setPlaybackOptions(VpnProfile2 profile) {
        // The state moves to CONNECTING with the profile name before the job starts, so observers
        // see the attempt at once.
        this.state.setValue(new VpnConnectionState(ConnectionLevel.CONNECTING, profile.name, null, null, null, 28));
        launch(new ActivateTunnel(this, profile, null));
    }

    @Override
    public void loadVideo(String locationName) {
        // No tunnel is brought up for a location. The call only reports DISCONNECTED with
        // UNAVAILABLE under that name.
        setError(locationName, VpnError.UNAVAILABLE, null);
    }

    @Override
    public void disconnect() {
        launch(new DeactivateTunnel(this, null));
    }

    public void setError(String locationName, VpnError error, String message) {
        this.state.setValue(new VpnConnectionState(ConnectionLevel.DISCONNECTED, locationName, null, message, error, 4));
    }

    private void launch(Object block) {
        // The previous job is cancelled before the new one is stored, so a disconnect issued
        // during a connect cancels the connect.
        Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        // block must be a Function2 suspend lambda such as ActivateTunnel or DeactivateTunnel. Any
        // other object fails the cast with a ClassCastException.
        this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }
}
