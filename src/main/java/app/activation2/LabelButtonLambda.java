/*
 * Re-invokes the input field with the text, change callback, label, enabled flag and three integer
 * settings it captured, as a recomposition callback.
 */
package app.activation2;

import kotlin.Unit;
import app.auth.ui.AuthScreensKt;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.functions.Function1;
import app.functions.Function2;

/** Recomposes the input field with its captured arguments. */
public final class LabelButtonLambda implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final int $default;
    public final Function1 $onClick;
    public final int $changed;
    public final String $text;
    public final int $trailingDp;
    public final int $withTap;

    /**
     * Arguments are stored in the same order that InputField takes them.
     */
    public LabelButtonLambda(String text, Function1 function1, String str, boolean enabled, int trailingDp, int withTap, int changed, int defaults) {
        this.$text = text;
        this.$onClick = function1;
        this.$label = str;
        this.$enabled = enabled;
        this.$trailingDp = trailingDp;
        this.$withTap = withTap;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The stored $changed has bit 1 forced on before updateChangedFlags, while $default is
        // forwarded as it is.
        AuthScreensKt.InputField(this.$text, this.$onClick, this.$label, this.$enabled, this.$trailingDp, this.$withTap, (Composer) p0, ComposeKeys.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
