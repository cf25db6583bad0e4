package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphicsLayer block, by case: 1 turns the VPN orb's connecting spinner by the spin animation's angle
 * (app.vpn.ui.VpnScreenKt.VpnOrb). Written from its caller; no other case is made in the build.
 */
public final class RotationLayerLambda implements Function1 {
    public final Object value;
    public final int kind;

    public RotationLayerLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only kind 1 is handled here, and any other kind throws IllegalStateException.
        switch (this.kind) {
            case 1: {
                s2.q0_2 layer = (s2.q0_2) scope;
                // A null scope fails this check before value is read.
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // value is read inside the block on every run, not when the lambda is built. It
                // must be a b1.g0_2 holding a Number.
                layer.e(((Number) ((b1.g0_2) this.value).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not used");
        }
    }
}
