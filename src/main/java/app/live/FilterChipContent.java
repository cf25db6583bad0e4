/*
 * Renders one category chip of the filter row for the index it is given. It takes the Category at
 * that index from filters, shows its name, marks the chip selected when its categoryId equals the
 * current query value, and gives FilterChip a SelectFilterAction that chooses that category.
 * Unlike the other item lambdas it takes an index and works out the scope and index change bits
 * itself before deciding whether to skip. The two kind values differ only in group keys and the
 * kind passed to SelectFilterAction.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.LiveScreenKt;
import app.data.Category;


import java.util.List;

import app.functions.Function0;
import app.functions.Function4;

import tm.Lambda;

import z1.ComposerImpl;
import z1.State;

public final class FilterChipContent extends Lambda implements Function4 {

    public final int kind;

    /**
     * Must be the same list whose size the row gave to items, because invoke indexes it directly
     * and an index past its end throws.
     */
    public final List filters;

    public final LiveChannelsViewModel controller;

    public final State queryState;

    public FilterChipContent(List list, LiveChannelsViewModel liveChannelsViewModel, State readableState, int kind) {
        super(4);
        this.kind = kind;
        this.filters = list;
        this.controller = liveChannelsViewModel;
        this.queryState = readableState;
    }

    @Override
    public final Object invoke(Object $this$item, Object index, Object composer, Object int$0) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                int itemIndex = ((Number) index).intValue();
                int $changed$iv = ((Number) int$0).intValue();
                // Skip when neither the item scope nor the index changed
                if (($changed$iv & 6) == 0) {
                    // Bits 4 and 2 are both clear when the caller sent no change information for
                    // the scope; then 4 is set if the scope changed and 2 if it did not.
                    $changed$iv |= ((ComposerImpl) composer).changed($this$item) ? 4 : 2;
                }
                if (($changed$iv & 48) == 0) {
                    // The index gets the same treatment: 32 when it changed and 16 when it stayed
                    // the same.
                    $changed$iv |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 with bit 1
                // clear. For example, an incoming 128 with an unchanged scope and index becomes
                // 128|2|16 = 146 and may skip, while a changed index gives 128|2|32 = 162, which
                // masks to 130 and renders.
                if (($changed$iv & 147) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Category filter = (Category) this.filters.get(itemIndex);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.V(-1584253397);
                    String name = filter.name;
                    // Intrinsics.areEqual handles null, so while no category is selected the query
                    // is null and a chip shows as selected only if its own categoryId is also
                    // null.
                    boolean select = Intrinsics.areEqual(filter.categoryId, (String) this.queryState.getValue());
                    composerImpl2.V(364538877);
                    LiveChannelsViewModel liveChannelsViewModel = this.controller;
                    // The action is rebuilt when the controller or this Category instance changes,
                    // so a position that now shows a different category gets a callback for that
                    // category.
                    boolean changed = composerImpl2.changedInstance(liveChannelsViewModel) | composerImpl2.changedInstance(filter);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == z1.l.a) {
                        rememberedValue = new SelectFilterAction(liveChannelsViewModel, filter, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 this_$iv = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    LiveScreenKt.FilterChip(name, select, this_$iv, composerImpl2, 0);
                    composerImpl2.end(false);
                }
                return Unit.INSTANCE;
            default:
                int itemIndex2 = ((Number) index).intValue();
                int $changed$iv2 = ((Number) int$0).intValue();
                if (($changed$iv2 & 6) == 0) {
                    $changed$iv2 |= ((ComposerImpl) composer).changed($this$item) ? 4 : 2;
                }
                if (($changed$iv2 & 48) == 0) {
                    $changed$iv2 |= ((ComposerImpl) composer).changed(itemIndex2) ? 32 : 16;
                }
                if (($changed$iv2 & 147) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Category filter2 = (Category) this.filters.get(itemIndex2);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.V(-1778865538);
                    String name2 = filter2.name;
                    boolean select2 = Intrinsics.areEqual(filter2.categoryId, (String) this.queryState.getValue());
                    composerImpl3.V(358261375);
                    LiveChannelsViewModel liveChannelsViewModel2 = this.controller;
                    boolean changed2 = composerImpl3.changedInstance(liveChannelsViewModel2) | composerImpl3.changedInstance(filter2);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == z1.l.a) {
                        rememberedValue2 = new SelectFilterAction(liveChannelsViewModel2, filter2, 1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 this_$iv2 = (Function0) rememberedValue2;
                    composerImpl3.end(false);
                    LiveScreenKt.FilterChip(name2, select2, this_$iv2, composerImpl3, 0);
                    composerImpl3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
