/*
 * Restart block that replays LabelViews.OrnamentLabel with the captured text, hint, weight and
 * modifier.
 */
package app.ornament;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.ui.ComposeModifier;
import app.ui3.LabelViews;

public final class OrnamentLabelLambda implements Function2 {
    public final String text;
    public final String hint;
    public final float weight;
    public final ComposeModifier modifier;

    /**
     * The changed argument is not stored, so none of its bits reach the replayed call.
     */
    public OrnamentLabelLambda(String text, String hint, float weight, ComposeModifier modifier, int changed) {
        this.text = text;
        this.hint = hint;
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override public Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // The changed bits come from updateChangedFlags(1) alone, and the int argument to invoke
        // is ignored.
        LabelViews.OrnamentLabel(this.text, this.hint, this.weight, this.modifier, $composer, ComposeKeys.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
