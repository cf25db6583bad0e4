package screens;

import app.core.LiveScreenKt;
import app.data.LiveChannel;

/** A playlist channel as a list row (app.coroutines.ItemListLambda case 2): the Live tab's channel row. */
public final class ChannelRow {
    private ChannelRow() {
    }

    public static void row(LiveChannel channel, qh.IptvColors colors, app.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        LiveScreenKt.ChannelRow(channel, (sm.a_2) onClick, composer, changed);
    }
}
