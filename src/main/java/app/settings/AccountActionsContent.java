package app.settings;

import android.content.Context;
import app.data.XtreamSession;

/**
 * The account page's provider group as an item of app.settings.ChannelListContent (kind 1): AccountInfoContent2 of that kind
 * (portal, user name, the line's expiry and connections, "Sync TV guide") under the name ChannelListContent makes.
 */
public final class AccountActionsContent implements kotlin.jvm.functions.Function3 {
    private final AccountInfoContent2 content;

    public AccountActionsContent(XtreamSession session, Context context, String key, composition.ReadableState accountState,
            composition.ReadableState lineState, qh.IptvColors colors, int kind) {
        this.content = new AccountInfoContent2(session, context, key, (z1.State) accountState, (z1.State) lineState, colors, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
