/*
 * Builds a VpnUiState from four values: the location list, selected id, kill-switch flag and
 * connection state. Each call to a() creates a fresh combiner, copies the four values into its
 * fields and runs invokeSuspend at once. invokeSuspend checks the incoming result and constructs
 * the state, so nothing carries over between calls.
 */
package app.vpn.ui;

import kotlin.Unit;
import core.ResultChecks;


import java.io.Serializable;
import java.util.List;

import app.screens.VpnConnectionState;

public final class VpnUiStateCombiner extends km.i_2 implements sm.h_2 {
    public int selectedId;
    public boolean killSwitch;
    public VpnConnectionState connection;
    public List locations;

    public VpnUiStateCombiner(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object a(Object list, Object selectedId, Object killSwitch, Object connection, Serializable continuation) {
        List source0 = (List) list;
        int source = ((Number) selectedId).intValue();
        boolean source2 = (Boolean) killSwitch;
        VpnConnectionState source3 = (VpnConnectionState) connection;
        kotlin.coroutines.Continuation continuationVpnUiStateCombiner = (kotlin.coroutines.Continuation) continuation;
        // Each call writes into its own new instance, so separate calls never share these fields,
        // and the instance that a() is called on keeps its fields unset.
        VpnUiStateCombiner combiner = new VpnUiStateCombiner(5, continuationVpnUiStateCombiner);
        combiner.locations = source0;
        combiner.selectedId = source;
        combiner.killSwitch = source2;
        combiner.connection = source3;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        return new VpnUiState(this.locations, this.selectedId, this.killSwitch, this.connection);
    }
}
