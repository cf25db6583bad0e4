/*
 * Zero-argument action over three mutable states whose behavior depends on kind. Kind 0 flips one
 * of two boolean states chosen by a boolean condition. Any other kind treats the condition as an
 * integer selector and edits one of two text states with bn.l.v.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;
import runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState condition;
    public final MutableState whenTrue;
    public final MutableState whenFalse;

    public ToggleAction(MutableState condition, MutableState whenTrue, MutableState whenFalse, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if ((Boolean) condition.getValue()) {
                    MutableState target = whenTrue;
                    // The current value is negated, so two calls restore it.
                    target.setValue(!(Boolean) target.getValue());
                } else {
                    MutableState target = whenFalse;
                    target.setValue(!(Boolean) target.getValue());
                }
                return Unit.INSTANCE;
            default:
                MutableState selector = condition;
                MutableState text;
                // Selector 1 with non-empty first text rewrites that text, and selector 1 with
                // empty text resets the selector to 0. Any other selector rewrites the second text
                // only if it is non-empty, and leaves it unchanged otherwise. For example,
                // selector 1 with empty first text yields selector 0.
                if (((Number) selector.getValue()).intValue() == 1 && ((String) (text = whenTrue).getValue()).length() > 0) {
                    text.setValue(bn.l.v((String) text.getValue()));
                } else if (((Number) selector.getValue()).intValue() == 1) {
                    selector.setValue(0);
                } else {
                    MutableState fallback = whenFalse;
                    if (((String) fallback.getValue()).length() > 0) {
                        fallback.setValue(bn.l.v((String) fallback.getValue()));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
