/*
 * A Function2 that draws one StatusCard from a captured icon, title, subtitle, checked flag and
 * Function1 handler when given a composer and a changed value.
 */
package app.settings;

import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.ui3.ComposeScreensKt;
import z1.Composer;

public final class SettingsItemLambda implements Function2 {

    public final y2.f_2 icon;

    public final String title;

    public final String subtitle;

    public final boolean checked;

    /**
     * Passed to StatusCard unchanged; what it is called with is decided there.
     */
    public final Function1 onClick;

    // The last argument is not used.
    public SettingsItemLambda(y2.f_2 icon, String title, String subtitle, boolean checked, Function1 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposeScreensKt.StatusCard(this.icon, this.title, this.subtitle, this.checked, this.onClick, composer, z1.d_2.a0(1));
        return Unit.INSTANCE;
    }
}
