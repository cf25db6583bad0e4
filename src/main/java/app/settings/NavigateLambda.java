/*
 * Adapts four composable calls to a Function2 that takes a composer and a changed value, each
 * drawing from one stored int. kind picks the call: 0 runs PinDotsRow, 1 runs LocationsHeader, 2
 * runs StepIndicator, and any other value runs EmptyGuideMessage.
 */
package app.settings;

import kotlin.Unit;
import app.epg.EpgUiKt;
import app.adapter.LoginScreenKt;
import app.functions.Function2;
import app.ui3.ComposeScreensKt;
import app.vpn.ui.VpnScreenKt;
import z1.Composer;

public final class NavigateLambda implements Function2 {

    public final int kind;

    /**
     * The only data passed on; it becomes the first argument of whichever composable kind selects.
     */
    public final int value;

    // The second argument is not used.
    public NavigateLambda(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreensKt.PinDotsRow(this.value, z1.d_2.a0(1), composer);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                VpnScreenKt.LocationsHeader(this.value, z1.d_2.a0(1), composer2);
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int i = this.value;
                // Unlike the other three branches, this one passes 7 rather than 1 to z1.d_2.a0.
                LoginScreenKt.StepIndicator(i, z1.d_2.a0(7), composer3);
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                EpgUiKt.EmptyGuideMessage(this.value, z1.d_2.a0(1), (app.runtime.Composer) composer4);
                break;
        }
        return Unit.INSTANCE;
    }
}
