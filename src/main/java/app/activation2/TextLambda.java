/*
 * Re-invokes a composable that takes a text and a back callback: kind 0 the pair-complete screen,
 * any other kind the section header content.
 */
package app.activation2;

import kotlin.Unit;
import app.auth.ui.AuthScreensKt;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.core.SectionHeader;
import app.functions.Function0;
import app.functions.Function2;

/** Recomposes a text-plus-back-action composable; {@code kind} picks which one. */
public final class TextLambda implements Function2 {
    public final String $body;
    public final int $changed;
    public final int kind;
    public final Function0 $onBack;
    public final int $withTap;

    /**
     * The third argument becomes $changed, the fourth $withTap and the fifth the kind.
     */
    public TextLambda(String body, Function0 function0, int changed, int i, int i2) {
        this.kind = i2;
        this.$body = body;
        this.$onBack = function0;
        this.$changed = changed;
        this.$withTap = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                // Both branches force bit 1 into the stored $changed before updateChangedFlags and
                // pass $withTap unchanged.
                AuthScreensKt.PairCompleteScreen(this.$body, this.$onBack, (Composer) p0, ComposeKeys.updateChangedFlags(this.$changed | 1), this.$withTap);
                break;
            default:
                SectionHeader.Content(this.$body, this.$onBack, (Composer) p0, ComposeKeys.updateChangedFlags(this.$changed | 1), this.$withTap);
                break;
        }
        return Unit.INSTANCE;
    }
}
