package en;

import app.vpn.ui.VpnScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart blocks of composables that take only (composer, changed), by case: 11 app.vpn.ui.VpnScreenKt.VpnDivider.
 * Written from its caller; no other case is made in the build (app.splash.ScopeUpdate holds the splash's cases).
 */
public final class DividerLambda implements Function2 {
    public final int changed;
    public final int kind;

    public DividerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 11:
                VpnScreenKt.VpnDivider((z1.Composer) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
