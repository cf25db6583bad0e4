/*
 * Renders a label/value information row into Compose. The kind given at construction picks between
 * two composables, and the stored options modifier is passed to either one.
 */
package app.settings;

import kotlin.Unit;
import app.functions.Function2;
import app.modifier.ComposeModifier;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.ui3.ComposeScreensKt;
import app.vpn.ui.VpnScreenKt;

public final class SettingsActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final ComposeModifier options;
    public final String value;

    public SettingsActionLambda(int i, int kind, String label, String value, ComposeModifier options) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.options = options;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String label = this.label;
        String value = this.value;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 gives InfoRow. Every other kind gives InfoCell, which takes the modifier after a
        // cast, so for those kinds options must have that type or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                ComposeScreensKt.InfoRow(label, value, this.options, composer, ComposeKeys.updateChangedFlags(1));
                break;
            default:
                VpnScreenKt.InfoCell(label, value, (l2.Modifier) this.options, composer, ComposeKeys.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
