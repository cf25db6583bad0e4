/*
 * Holds every argument of one liveScreen call, and invoke repeats that call on the composer it is
 * given. The stored changed flags get their lowest bit set and are passed through z1.d_2.a0. All
 * the fields are final, so each repeat uses the arguments of the call that built this block.
 */
package screen;

/** The restart block of ChannelScreenComponents.liveScreen. */
public final class ScreenRestart implements app.functions.Function2 {
    public final int channelId;
    public final functions.Action0 onBack;
    public final functions.Action1 onFullscreenChange;
    public final live.LiveViewModel liveViewModel;
    public final app.player.PlayerViewModel playerViewModel;
    public final int changed;

    public ScreenRestart(int channelId, functions.Action0 onBack, functions.Action1 onFullscreenChange,
            live.LiveViewModel liveViewModel, app.player.PlayerViewModel playerViewModel, int changed) {
        this.channelId = channelId;
        this.onBack = onBack;
        this.onFullscreenChange = onFullscreenChange;
        this.liveViewModel = liveViewModel;
        this.playerViewModel = playerViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; only the stored changed value feeds the flags.
        app.core.ChannelScreenComponents.liveScreen(channelId, onBack, onFullscreenChange, liveViewModel, playerViewModel,
                (composeruntime.Composer) composer, z1.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
