/*
 * Re-runs VpnScreenKt.CountryFlag with the captured code, size and change mask whenever the
 * runtime invokes it with a composer.
 */
package app.ornament;

import app.vpn.ui.VpnScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of app.vpn.ui.VpnScreenKt.CountryFlag: runs it again with the same arguments. */
public final class FlagRecomposeLambda implements Function2 {
    public final String code;
    public final float size;
    public final int changed;

    public FlagRecomposeLambda(String code, float size, int changed) {
        this.code = code;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the stored mask before z1.d_2.a0 converts it, e.g. changed 6
        // becomes 7.
        VpnScreenKt.CountryFlag(this.code, this.size, (z1.Composer) composer, z1.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
