/*
 * Re-invokes one of three composables with a single captured value: kind 0 the back header with a
 * callback, kind 1 a badge with a modifier, and any other kind the my-list load effect with a view
 * model. The value is cast for each kind, so it must match the type that kind expects.
 */
package app.activation2;

import kotlin.Unit;
import app.auth.ui.AuthScreensKt;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.core.BrowseComposables;
import app.functions.Function0;
import app.functions.Function2;
import app.modifier.ComposeModifier;
import mylist.MyListViewModel;
import app.ui3.MyListScreens;

/** Composable lambda over one captured value; {@code kind} picks the composable. */
public final class PreviewLambda implements Function2 {
    public final int $$changed;
    public final Object $content;
    public final int kind;

    public PreviewLambda(int changed, int kind, Object content) {
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * This constructor fixes the kind at 1, storing the modifier as the captured value and changed
     * as $$changed.
     */
    public PreviewLambda(int i, int changed, ComposeModifier modifier) {
        this.kind = 1;
        this.$content = modifier;
        this.$$changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                AuthScreensKt.BackHeader((Function0) this.$content, (Composer) p0, ComposeKeys.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                // Unlike the other branches, this one passes updateChangedFlags(1) first and the
                // stored $$changed unmodified.
                BrowseComposables.newBadge(ComposeKeys.updateChangedFlags(1), this.$$changed, (ComposeModifier) this.$content, (Composer) p0);
                break;
            default:
                MyListScreens.MyListLoadEffect((MyListViewModel) this.$content, (Composer) p0, ComposeKeys.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
