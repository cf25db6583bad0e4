/*
 * Renders one labelled, clickable row into Compose. The kind given at construction chooses which
 * composable draws it, while label and onClick stay fixed for each instance. invoke is the
 * two-argument callback the composer calls with itself and a change mask.
 */
package app.settings;

import kotlin.Unit;
import app.core.ActionRow;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.ui3.ComposeScreensKt;
import app.ui3.MovieUiKt;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;

    public ActionLambda(int i, int kind, String label, Function0 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String label = this.label;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 1 and 2 both use ActionRow.show, and kind 3 and any other value both use
        // TrailerPreview. Only kind 0 goes to SettingsActionRow.
        switch (this.kind) {
            case 0:
                ComposeScreensKt.SettingsActionRow(label, onClick, composer, ComposeKeys.updateChangedFlags(1));
                break;
            case 1:
                ActionRow.show(label, onClick, composer, ComposeKeys.updateChangedFlags(49));
                break;
            case 2:
                ActionRow.show(label, onClick, composer, ComposeKeys.updateChangedFlags(49));
                break;
            case 3:
                // onClick is cast here, so for kinds 3 and above it must be of that type or invoke
                // throws ClassCastException.
                MovieUiKt.TrailerPreview(label, (sm.a_2) onClick, composer, ComposeKeys.updateChangedFlags(49));
                break;
            default:
                MovieUiKt.TrailerPreview(label, (sm.a_2) onClick, composer, ComposeKeys.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
