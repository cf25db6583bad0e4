/*
 * Renders the "all" chip at the head of the category filter row. It reads its label from the
 * chip_all string resource. It shows the chip as selected while queryState holds null, and gives
 * FilterChip a ClearFilterAction that clears the controller's selected category. Both kind
 * branches do the same work and differ only in the group key they use and the kind they pass to
 * ClearFilterAction. The callback is stored by the composer, so recompositions reuse one instance
 * until the controller instance changes.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.LiveScreenKt;
import app.ui3.StringResources;

import com.veltevan.android.R;


import i1.LazyItemScope;

import app.functions.Function0;
import app.functions.Function3;


import z1.Composer;
import z1.ComposerImpl;
import z1.State;

public final class AllChipContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default
     * case, and both render the same chip.
     */
    public final int kind;

    public final LiveChannelsViewModel controller;

    /**
     * Holds the selected category id as a String, and null means no category is chosen, which is
     * the only state in which this chip shows as selected.
     */
    public final State queryState;

    public AllChipContent(LiveChannelsViewModel liveChannelsViewModel, State readableState, int kind) {
        this.kind = kind;
        this.controller = liveChannelsViewModel;
        this.queryState = readableState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object int$0) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$item, "$this$item");
                // Skips the body only when bit 16 is set, bit 1 is clear and the composer reports
                // skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always renders.
                if ((((Number) int$0).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer composer2 = (Composer) composer;
                    String label = StringResources.stringResource(composer2, R.string.chip_all);
                    // The cast is unchecked at compile time, so a non-String value in queryState
                    // fails here with a ClassCastException.
                    boolean select = (String) this.queryState.getValue() == null;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.V(364532731);
                    LiveChannelsViewModel liveChannelsViewModel = this.controller;
                    boolean changed = composerImpl2.changedInstance(liveChannelsViewModel);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // A new ClearFilterAction is built only when the controller instance differs
                    // from the last pass or the stored value is z1.l.a; otherwise the stored
                    // callback is reused and FilterChip keeps receiving the same instance.
                    if (changed || rememberedValue == z1.l.a) {
                        rememberedValue = new ClearFilterAction(liveChannelsViewModel, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 this_$iv = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    LiveScreenKt.FilterChip(label, select, this_$iv, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$item, "$this$item");
                if ((((Number) int$0).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer composer3 = (Composer) composer;
                    String label2 = StringResources.stringResource(composer3, R.string.chip_all);
                    boolean select2 = (String) this.queryState.getValue() == null;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.V(358254621);
                    LiveChannelsViewModel liveChannelsViewModel2 = this.controller;
                    boolean changed2 = composerImpl3.changedInstance(liveChannelsViewModel2);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == z1.l.a) {
                        rememberedValue2 = new ClearFilterAction(liveChannelsViewModel2, 1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 this_$iv2 = (Function0) rememberedValue2;
                    composerImpl3.end(false);
                    LiveScreenKt.FilterChip(label2, select2, this_$iv2, composerImpl3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
