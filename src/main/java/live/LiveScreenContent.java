package live;

/**
 * liveScreen's content, the Box's content (BoxWithConstraints): app.live.BoxConstraintsContent with what liveScreen captured, in
 * its order (the player and its view, the title (the programme on air when the guide has one), the fullscreen flag, back, retry, the switcher, the colours, the guide entries,
 * the selected category, the categories, the channels, the grid flag, the current channel, the guide flag, the player's state and
 * whether its controls show), composed in the scope of the screen's bounds.
 */
public final class LiveScreenContent implements app.functions.Function3 {
    public final Object[] captured;

    public LiveScreenContent(app.player.PlayerViewModel player, android.view.TextureView view, String title,
            composeruntime.MutableState fullscreen, functions.Action0 onBack, functions.Action0 retry, LiveViewModel liveViewModel,
            qh.IptvColors colors, composeruntime.MutableState guideEntries, composeruntime.MutableState favorites,
            composeruntime.MutableState channels, composeruntime.MutableState categories, composeruntime.MutableState panelState,
            composeruntime.MutableState currentChannel, composeruntime.MutableState guideVisible,
            composeruntime.MutableState playerState, composeruntime.MutableState playerStatus) {
        this.captured = new Object[] {player, view, title, fullscreen, onBack, retry, liveViewModel, colors, guideEntries,
                favorites, channels, categories, panelState, currentChannel, guideVisible, playerState, playerStatus};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        z1.ComposerImpl c = (z1.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        Object[] a = this.captured;
        // The title the list's header ("On now") and the player show: the guide's programme on air, else the channel's.
        String onNow = (String) a[2];
        long now = System.currentTimeMillis();
        for (Object entry : (java.util.List) ((z1.t0_2) a[8]).getValue()) {
            app.data.EpgProgramme programme = (app.data.EpgProgramme) entry;
            if (programme.startMillis <= now && now < programme.endMillis) onNow = programme.title;
        }
        app.live.BoxConstraintsContent content = new app.live.BoxConstraintsContent((app.player.PlayerViewModel) a[0],
                (android.view.TextureView) a[1], onNow, (z1.t0_2) a[3], (sm.a_2) a[4], (sm.a_2) a[5],
                (app.live.ChannelSwitcherViewModel) a[6], (qh.IptvColors) a[7], (z1.t0_2) a[8], (z1.t0_2) a[9], (z1.t0_2) a[10],
                (z1.t0_2) a[11], (z1.t0_2) a[12], (z1.t0_2) a[13], (z1.t0_2) a[14], (z1.t0_2) a[15], (z1.t0_2) a[16]);
        content.invoke(new androidx.compose.foundation.layout.c_2(scope, 0L), (z1.m_2) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
