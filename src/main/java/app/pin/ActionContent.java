/*
 * Chooses and draws one of four panel contents inside a composition. invoke takes the Composer as
 * its first argument, picks a renderer by the kind fixed at construction and hands it the stored
 * action together with flags from z1.d_2.a0; the second argument is never read and the result is
 * always Unit.
 */
package app.pin;

import androidx.compose.runtime.Composer;

import app.about.AboutContent;
import app.dialogs.ConfirmContent;
import app.dialogs.PromptContent;
import app.overlay.OverlayContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(Function0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // Kinds 0, 1 and 2 map to the confirm, about and overlay content; every other value,
        // negative ones included, falls to the prompt content, which alone gets a0(7) rather than
        // a0(1).
        switch (kind) {
            case 0:
                {
                    int flags = z1.d_2.a0(1);
                    ConfirmContent.render(action, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = z1.d_2.a0(1);
                    AboutContent.render(action, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = z1.d_2.a0(1);
                    OverlayContent.render(action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z1.d_2.a0(7);
                    PromptContent.render(action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
