/*
 * Coroutine body that disconnects the service. If the service has an active tunnel, it asks the
 * backend to take that tunnel down and ignores any failure. It then clears activeTunnel and
 * publishes a fresh disconnected state. Like ActivateTunnel, it runs to completion as soon as it
 * is invoked and returns Unit.
 */
package app.screens;

import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.Tunnel;

import app.core.ResultKt;
import app.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import hn.MutableVpnState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import km.SuspendLambda;

public final class DeactivateTunnel extends SuspendLambda implements Function2 {
    public Object L$0;
    public final TunnelService this$0;

    public DeactivateTunnel(TunnelService tunnelService, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tunnelService;
    }

    @Override // km.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        DeactivateTunnel deactivateTunnel = new DeactivateTunnel(this.this$0, continuation);
        deactivateTunnel.L$0 = obj;
        return deactivateTunnel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // A new instance is created per call with the given scope, then its body runs immediately
        // without suspending.
        DeactivateTunnel deactivateTunnel = (DeactivateTunnel) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deactivateTunnel.invokeSuspend(unit);
        return unit;
    }

    @Override // km.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        TunnelService tunnelService = this.this$0;
        WgTunnel tunnel = tunnelService.activeTunnel;
        // With no active tunnel only the reset below runs, so a second call just republishes the
        // same state.
        if (tunnel != null) {
            try {
                ((Backend) tunnelService.backend.getValue()).setState(tunnel, Tunnel.State.DOWN, null);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // Cleared even when the DOWN request threw, so the service stops tracking the tunnel
        // either way.
        tunnelService.activeTunnel = null;
        MutableVpnState mutableVpnState = tunnelService.state;
        // Built with the same arguments WgTunnel uses for a DOWN callback, so both paths publish
        // the same disconnected value.
        VpnConnectionState off = new VpnConnectionState(null, null, null, null, null, 31);
        mutableVpnState.getClass();
        mutableVpnState.updateState(null, off);
        return Unit.INSTANCE;
    }
}
