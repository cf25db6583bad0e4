/*
 * Calls UserCard or AccountCard with the stored back callback and theme view model when invoked
 * with a composer and an Integer.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.theme.ThemeViewModel;
import app.ui3.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart lambda that recomposes a settings card with the same arguments. */
public final class ButtonRowContent implements Function2 {
    /**
     * Chooses the card, not a width: 0 calls UserCard and any other value calls AccountCard. The
     * constructor's third argument is not kept.
     */
    public final int $cardWidthDp;
    public final Function0 onBack;
    public final ThemeViewModel viewModel;

    public ButtonRowContent(Function0 function0, ThemeViewModel themeViewModel, int i, int i2) {
        this.$cardWidthDp = i2;
        this.onBack = function0;
        this.viewModel = themeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$cardWidthDp;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeScreensKt.UserCard(this.onBack, this.viewModel, composer, z1.d_2.a0(7));
                break;
            default:
                ComposeScreensKt.AccountCard(this.onBack, this.viewModel, composer, z1.d_2.a0(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
