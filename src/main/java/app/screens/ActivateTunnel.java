/*
 * Coroutine body that switches the service's WireGuard backend to a given profile. It parses the
 * profile's config text, builds an interface name from the profile name, takes any current tunnel
 * down, records a new WgTunnel as the service's active tunnel and asks the backend to bring it up
 * with the parsed config. When the tunnel comes up, it publishes a CONNECTED state carrying the
 * profile's name and dedicated IP. A parse failure is reported as BAD_CONFIG and a failed bring-up
 * as UNREACHABLE, both through the service's setError. It shares TunnelService's backend,
 * activeTunnel and state fields with DeactivateTunnel and WgTunnel.
 */
package app.screens;

import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import app.core.ResultKt;
import app.data.VpnProfile2;
import app.functions.Function2;

import bn.StringUtils;

import kotlin.Lazy;
import app.core.Result;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import eo.ClassChainBuilder;

import hn.MutableVpnState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import km.SuspendLambda;

import java.io.BufferedReader;
import java.io.StringReader;

public final class ActivateTunnel extends SuspendLambda implements Function2 {
    /**
     * Coroutine scope passed to create; invokeSuspend casts it back but does not otherwise use it.
     */
    public Object L$0;
    public final TunnelService this$0;
    public final VpnProfile2 $p;

    public ActivateTunnel(TunnelService tunnelService, VpnProfile2 vpnProfile2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tunnelService;
        this.$p = vpnProfile2;
    }

    @Override // km.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the new continuation, so the service and
        // profile are shared between calls while L$0 belongs to one call only.
        ActivateTunnel activateTunnel = new ActivateTunnel(this.this$0, this.$p, continuation);
        activateTunnel.L$0 = obj;
        return activateTunnel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ActivateTunnel activateTunnel = (ActivateTunnel) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never returns the suspended marker, so calling it directly runs the whole
        // switch on the calling thread and the result is always Unit.
        activateTunnel.invokeSuspend(unit);
        return unit;
    }

    @Override // km.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        TunnelService tunnelService = this.this$0;
        Lazy backend = tunnelService.backend;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any backend work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        VpnProfile2 profile = this.$p;
        String name = profile.name;
        Object parse;
        try {
            String configText = profile.config;
            StringReader reader = new StringReader(configText);
            // Any throwable from Config.parse becomes a failure value instead of escaping, so it
            // reaches the BAD_CONFIG branch at the end.
            parse = Config.parse(new BufferedReader(reader));
        } catch (Throwable th) {
            parse = ResultKt.createFailure(th);
        }
        Throwable parseError = Result.exceptionOrNull(parse);
        Unit unit = Unit.INSTANCE;
        if (parseError == null) {
            Config config = (Config) parse;
            TunnelService.logger().getClass();
            // Keep only characters allowed in an interface name
            StringBuilder sb = new StringBuilder();
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char cCharAt = name.charAt(i);
                // Example: the name "My VPN #1" keeps only "MyVPN1", because spaces and '#' are
                // dropped while letters, digits and the listed symbols stay.
                if (Character.isLetterOrDigit(cCharAt) || StringUtils.contains("_=+.-", cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String strTake = StringUtils.take(15, sb.toString());
            // The kept characters are cut to at most 15; if nothing usable remains, for example a
            // name made only of symbols, a name derived from the profile id is used instead.
            String slotCode = StringUtils.isBlank(strTake) ? ClassChainBuilder.slotCode(profile.id, "fs") : strTake;
            WgTunnel wgTunnel = new WgTunnel(tunnelService, slotCode);
            WgTunnel wgTunnel2 = tunnelService.activeTunnel;
            // The previous tunnel is taken down first and any error from that request is
            // discarded, so the switch goes on regardless.
            if (wgTunnel2 != null) {
                try {
                    ((Backend) backend.getValue()).setState(wgTunnel2, Tunnel.State.DOWN, null);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            // Assigned before the bring-up, so activeTunnel points at the new tunnel even when the
            // UP request fails, and a later DeactivateTunnel will still try to take it down.
            tunnelService.activeTunnel = wgTunnel;
            Object upResult;
            try {
                upResult = ((Backend) backend.getValue()).setState(wgTunnel, Tunnel.State.UP, config);
            } catch (Throwable th) {
                upResult = ResultKt.createFailure(th);
            }
            if (!(upResult instanceof kotlin.Result.Failure)) {
                Tunnel.State state2 = (Tunnel.State) upResult;
                MutableVpnState mutableVpnState = tunnelService.state;
                VpnConnectionState connected = new VpnConnectionState(ConnectionLevel.CONNECTED, profile.name, profile.dedicatedIp, null, null, 24);
                mutableVpnState.getClass();
                mutableVpnState.updateState(null, connected);
            }
            Throwable upError = Result.exceptionOrNull(upResult);
            if (upError != null) {
                // Bring-up errors are reported as UNREACHABLE with the exception message, while
                // the new tunnel stays recorded as active.
                tunnelService.setError(name, VpnError.UNREACHABLE, upError.getMessage());
            }
            return unit;
        }
        // Reached only when parsing failed; no tunnel is touched in this case.
        tunnelService.setError(name, VpnError.BAD_CONFIG, parseError.getMessage());
        return unit;
    }
}
