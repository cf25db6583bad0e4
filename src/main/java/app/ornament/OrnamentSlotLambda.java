/*
 * Restart block shared by two composables, chosen by which constructor built it. invoke dispatches
 * on variant to AuroraBackgrounds.AuroraMessage or UiStatesKt.ErrorWithRetry, passing the captured
 * strings, modifier, function and flags.
 */
package app.ornament;

import kotlin.Unit;
import app.core.UiStatesKt;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.ui.ComposeModifier;
import app.ui3.AuroraBackgrounds;

public final class OrnamentSlotLambda implements Function2 {
    /** Selects the composable to restart: 0 for the aurora message, 1 for the retry view. */
    public final int variant;
    public final String name;
    public final String tag;
    public final Function0 shape;
    public final ComposeModifier modifier;
    public final int flags;

    /**
     * Takes name, tag, function and modifier in that order and sets variant 1.
     */
    public OrnamentSlotLambda(String name, String tag, Function0 shape, ComposeModifier modifier, int changed, int flags) {
        this.variant = 1;
        this.name = name;
        this.tag = tag;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        switch (this.variant) {
            case 0:
                AuroraBackgrounds.AuroraMessage(ComposeKeys.updateChangedFlags(1), this.flags, this.name, this.tag, this.modifier, this.shape, composer);
                break;
            // Any variant other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                // The function is cast to the type ErrorWithRetry takes, so an object built with
                // variant 1 needs a function of that type or the cast throws.
                UiStatesKt.ErrorWithRetry(ComposeKeys.updateChangedFlags(1), this.flags, this.name, this.tag, this.modifier, (sm.a_2) this.shape, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Modifier comes second here, which is what separates this variant-0 constructor from the
     * other one.
     */
    public OrnamentSlotLambda(String name, ComposeModifier modifier, String tag, Function0 shape, int changed, int flags) {
        this.variant = 0;
        this.name = name;
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.flags = flags;
    }
}
