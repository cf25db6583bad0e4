/*
 * Renders the grid's hero channel as a ChannelBadge whose click reports the channel's stream id
 * through onSelect. The click handler is a ChannelIndexCallback held by the composer and rebuilt
 * only when onSelect changes by equality or the channel changes by instance. Kind 0 builds the
 * callback with kind 0 and any other value builds it with kind 3; the badge itself is the same in
 * both branches.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.LiveScreenKt;
import app.data.LiveChannel;


import j1.LazyGridItemScope;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;


import z1.ComposerImpl;

public final class ChannelItemContent implements Function3 {

    public final int kind;

    public final LiveChannel channel;

    public final Function1 onSelect;

    public ChannelItemContent(int kind, LiveChannel liveChannel, Function1 function1) {
        this.kind = kind;
        this.channel = liveChannel;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object int$0) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                int $changed = ((Number) int$0).intValue();
                Intrinsics.checkNotNullParameter((LazyGridItemScope) $this$item, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
                // example, a flag value of 16 can skip and 17 cannot.
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.V(439185215);
                    Function1 function1 = this.onSelect;
                    LiveChannel liveChannel = this.channel;
                    // The bitwise or makes both checks always run, where a short-circuit or would
                    // skip the instance check whenever the onSelect check reports a change.
                    boolean changed = composerImpl2.changed(function1) | composerImpl2.changedInstance(liveChannel);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // Without reusing the stored callback, ChannelBadge would get a new function
                    // object on every pass even when nothing it shows has changed.
                    if (changed || rememberedValue == z1.l.a) {
                        rememberedValue = new ChannelIndexCallback(0, liveChannel, function1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 this_$iv = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    LiveScreenKt.ChannelBadge(liveChannel, this_$iv, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            default:
                int $changed2 = ((Number) int$0).intValue();
                Intrinsics.checkNotNullParameter((LazyGridItemScope) $this$item, "$this$item");
                if (($changed2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.V(280851521);
                    Function1 function12 = this.onSelect;
                    LiveChannel liveChannel2 = this.channel;
                    boolean changed2 = composerImpl3.changed(function12) | composerImpl3.changedInstance(liveChannel2);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == z1.l.a) {
                        rememberedValue2 = new ChannelIndexCallback(3, liveChannel2, function12);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 this_$iv2 = (Function0) rememberedValue2;
                    composerImpl3.end(false);
                    LiveScreenKt.ChannelBadge(liveChannel2, this_$iv2, composerImpl3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
