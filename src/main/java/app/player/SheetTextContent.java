/*
 * Wraps one string as a two-argument composable callback that draws it with one of eight text
 * composables, chosen by kind. Callers construct it with the text and a kind, and the runtime then
 * invokes it with a composer and an int. Every branch passes Composables.updateChangedFlags(1) as
 * the changed flags.
 */
package app.player;

import kotlin.Unit;
import app.auth.ui.AuthScreensKt;
import app.core.BrowseComposables;
import app.core.SeriesDetailUi;
import app.epg.EpgUiKt;
import app.functions.Function2;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui3.ComposeScreensKt;

/**
 * Values 0 through 6 of kind each select a fixed composable; any other value, negative ones
 * included, takes the default ChannelLabel branch.
 */
public final class SheetTextContent implements Function2 {
    public final int kind;
    public final String $text;

    public SheetTextContent(String str, int mask, int kind) {
        this.kind = kind;
        this.$text = str;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // For example, kind 3 calls ComposeScreensKt.SectionTitle with the stored text, while kind
        // 7 or 42 reaches ChannelLabel. Each branch casts its first argument to Composer, so
        // calling it with anything else throws ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                OptionList.Message(this.$text, composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SeriesDetailUi.SectionLabel(this.$text, composer2, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SeriesDetailUi.EmptyMessage(this.$text, composer3, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.SectionTitle(this.$text, composer4, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.UppercaseLabel(this.$text, composer5, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AuthScreensKt.FieldLabel(this.$text, composer6, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                BrowseComposables.labelChip(this.$text, composer7, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                EpgUiKt.ChannelLabel(this.$text, composer8, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
