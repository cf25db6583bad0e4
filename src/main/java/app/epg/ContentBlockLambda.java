/*
 * Two-argument callback that draws one of three UI pieces chosen by kind. Kind 0 passes first and
 * second as time and name strings to EpgUiKt.ProgramCell. Kind 1 passes a LiveChannel and a click
 * action to ChannelScreenComponents.channelRow. Any other kind passes a y2.f_2 item and an action
 * to ChannelScreenComponents.iconToggle. All three branches receive the enabled flag.
 */
package app.epg;

import kotlin.Unit;
import app.core.ChannelScreenComponents;

import app.data.LiveChannel;


import app.functions.Function0;

import composeruntime.Composer;

public final class ContentBlockLambda implements app.functions.Function2 {
    /**
     * Selects the switch branch in invoke; the four-argument constructor always sets 0.
     */
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                String time = (String) first;
                String name = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                EpgUiKt.ProgramCell(time, name, enabled, composer, z1.d_2.a0(1));
                return Unit.INSTANCE;
            case 1:
                LiveChannel channel = (LiveChannel) first;
                Function0 onChannelClick = (Function0) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChannelScreenComponents.channelRow(channel, enabled, (functions.Action0) onChannelClick, composer2, z1.d_2.a0(1));
                return Unit.INSTANCE;
            default:
                y2.f_2 item = (y2.f_2) first;
                Function0 onItemClick = (Function0) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChannelScreenComponents.iconToggle(item, enabled, (functions.Action0) onItemClick, composer3, z1.d_2.a0(1));
                return Unit.INSTANCE;
        }
    }
    public ContentBlockLambda(String time, int duration, String name, boolean isActive) {
        this.kind = 0;
        this.first = time;
        this.second = name;
        this.enabled = isActive;
    }
    /**
     * Stores kind as given; any value other than 0 and 1 selects the iconToggle branch.
     */
    public ContentBlockLambda(Object first, boolean enabled, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }
}
