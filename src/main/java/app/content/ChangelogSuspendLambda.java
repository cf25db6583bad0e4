package app.content;

import kotlin.coroutines.Continuation;
import km.SuspendLambda;
import app.functions.Function2;

/**
 * The settings screen's what's-new effects on the ChangelogNotifier, by kind (R8 merged them). Kind 3 is the effect that
 * app.settings.SettingsSectionContent runs when the what's-new page opens; no screen in the build shows that page through
 * SettingsSectionContent (the hub is app.ui3.ComposeScreensKt.SettingsScreen), so no kind is reached yet.
 */
public final class ChangelogSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public ChangelogSuspendLambda(int kind, Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangelogSuspendLambda(this.kind, continuation, this.owner);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChangelogSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("not used");
    }
}
