/*
 * Adapts a button composable to a two-argument function that takes a Composer and an Integer.
 * Branch 0 draws ChipButton and any other branch draws CircleButton, each with the stored action
 * and content. The fields are fixed at construction, so one instance always draws the same button.
 */
package app.ui2;

import kotlin.Unit;
import app.core.SeriesDetailUi;
import app.ui3.MovieUiKt;
import h2.a_2;
import app.functions.Function0;
import app.functions.Function2;
import z1.Composer;
import z1.d_2;

public final class ComposableWrapper implements Function2 {
    public final int branch;
    public final Function0 action;
    public final a_2 content;

    public ComposableWrapper(Function0 action, a_2 content, int marker, int branch) {
        this.branch = branch;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int branch = this.branch;
        Composer composer = (Composer)value;
        ((Integer)changed).getClass();
        // Both calls build their flags from the constant 49. The incoming Integer only has to pass
        // the cast, which throws ClassCastException for any other type, and its value is ignored.
        switch (branch) {
            case 0:
                int changedFlags = d_2.updateChangedFlags(49);
                SeriesDetailUi.ChipButton(this.action, this.content, composer, changedFlags);
                break;
            default:
                changedFlags = d_2.updateChangedFlags(49);
                MovieUiKt.CircleButton(this.action, this.content, composer, changedFlags);
        }

        return Unit.INSTANCE;
    }
}
