/*
 * Keeps the exact arguments of one VpnContent call so that Compose can call it again when it
 * restarts that scope. invoke ignores its second argument and passes the stored state and four
 * callbacks through unchanged.
 */
package app.fling;

import app.vpn.ui.VpnScreenKt;
import app.vpn.ui.VpnUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of app.vpn.ui.VpnScreenKt.VpnContent: runs it again with the same arguments. */
public final class ContentRecomposeLambda implements Function2 {
    public final VpnUiState ui;
    public final Function0 onBack;
    public final Function0 onToggle;
    public final Function1 onLocationSelected;
    public final Function1 onKillSwitchChanged;
    /**
     * This is the caller's change mask, captured when the call was made.
     */
    public final int changed;

    public ContentRecomposeLambda(VpnUiState ui, Function0 onBack, Function0 onToggle, Function1 onLocationSelected, Function1 onKillSwitchChanged, int changed) {
        this.ui = ui;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onLocationSelected = onLocationSelected;
        this.onKillSwitchChanged = onKillSwitchChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask has its lowest bit set and is passed through z1.d_2.a0 before VpnContent
        // is called again with the supplied composer.
        VpnScreenKt.VpnContent(this.ui, this.onBack, this.onToggle, this.onLocationSelected, this.onKillSwitchChanged, (z1.Composer) composer, z1.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
