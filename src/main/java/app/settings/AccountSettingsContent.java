package app.settings;

import app.data.XtreamSession;

/**
 * The account page's subscription group as an item of app.settings.ChannelListContent (kind 1): the Kotlin
 * AccountSettingsContent(session, account, line) group for the item's scope.
 */
public final class AccountSettingsContent implements kotlin.jvm.functions.Function3 {
    public final XtreamSession session;
    public final composition.ReadableState accountState;
    public final composition.ReadableState lineState;
    public final int kind;

    public AccountSettingsContent(XtreamSession session, composition.ReadableState accountState, composition.ReadableState lineState, int kind) {
        this.session = session;
        this.accountState = accountState;
        this.lineState = lineState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function1) AccountSettingsContentKt.AccountSettingsContent(session, (androidx.compose.runtime.State) accountState,
                (androidx.compose.runtime.State) lineState)).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
