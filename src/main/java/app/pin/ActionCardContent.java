package app.pin;


import kotlin.Unit;
import app.functions.Function0;

import app.functions.Function2;

import w1.ButtonKt;

import z1.Composer;

/**
 * Draws a text button that runs action. Variant 0 labels it with
 * ProfileDialogLambdas.cancelButtonContent, and every other value uses cancelAltButtonContent.
 */
public final class ActionCardContent implements Function2 {
    public final int variant;
    public final Function0 action;

    public ActionCardContent(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flag's low two bits are exactly 2 (for example
                // 6 & 3 = 2) and C() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer).C()) {
                    ((z1.ComposerImpl) composer).P();
                } else {
                    ButtonKt.e(this.action, null, false, null, null, null, ProfileDialogLambdas.cancelButtonContent, composer, 805306368);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer2).C()) {
                    ((z1.ComposerImpl) composer2).P();
                } else {
                    ButtonKt.e(this.action, null, false, null, null, null, ProfileDialogLambdas.cancelAltButtonContent, composer2, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
