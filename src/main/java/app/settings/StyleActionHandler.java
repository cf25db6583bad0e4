/*
 * Passes the stored callback and SettingsViewModel, with the composer and z1.d_2.a0(7), to
 * ParentalControlScreen, then returns Unit.INSTANCE. Any selector value, not only 0 and 1, reaches
 * one of the two branches.
 */
package app.settings;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.ui3.ComposeScreensKt;
import z1.Composer;

/** Renders the parental control screen; both selector values draw the same content. */
public final class StyleActionHandler implements Function2 {

    public final int selector;
    /**
     * Handed unchanged to ParentalControlScreen on every call.
     */
    public final Function0 onBack;
    public final SettingsViewModel viewModel;

    public StyleActionHandler(Function0 function0, SettingsViewModel settingsViewModel, int flags, int which) {
        this.selector = which;
        this.onBack = function0;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                ComposeScreensKt.ParentalControlScreen(this.onBack, this.viewModel, composer, z1.d_2.a0(7));
                break;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                ComposeScreensKt.ParentalControlScreen(this.onBack, this.viewModel, composer, z1.d_2.a0(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
