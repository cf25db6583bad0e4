/*
 * A Function2 that draws one row from a title, subtitle, checked flag and Function0 handler. Kind
 * 0 draws LabeledValue and any other kind draws CredentialRow, each receiving the same four values
 * in the same order.
 */
package app.settings;

import kotlin.Unit;
import app.activation.ActivationScreenKt;
import app.functions.Function0;
import app.functions.Function2;
import app.ui3.ComposeScreensKt;
import z1.Composer;

public final class ToggleRowLambda implements Function2 {

    public final int kind;

    public final String title;

    public final String subtitle;

    public final boolean checked;

    /**
     * Handed to either composable unchanged. Because it takes no argument, no new checked state
     * reaches it through this class.
     */
    public final Function0 onChange;

    // The first argument is not used.
    public ToggleRowLambda(int changed, int kind, String title, String subtitle, Function0 onChange, boolean checked) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreensKt.LabeledValue(this.title, this.subtitle, this.checked, this.onChange, composer, z1.d_2.a0(1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActivationScreenKt.CredentialRow(this.title, this.subtitle, this.checked, this.onChange, (runtime.Composer) composer2, z1.d_2.a0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
