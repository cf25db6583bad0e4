/*
 * Composable text slot that shows the stored string with Text, leaving every other parameter at
 * the values written here. All four variants run the same body, so the variant number does not
 * change what is drawn.
 */
package app.ornament;


import kotlin.Unit;
import functions.Function2;

import material.ComposeTextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class IconLambda implements Function2 {
    public final int variant;
    public final String text;

    public IconLambda(String str, int variant) {
        // Any int is accepted; values other than 0, 1 and 2 reach the default branch, which
        // behaves the same.
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the changed argument equal 2
                // and the composer reports that it is skipping; skipToGroupEnd then moves past the
                // group. For example, changed 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeTextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeTextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposeTextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposeTextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
