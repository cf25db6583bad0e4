package app.settings;

import app.sync.SuspendLambdaRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Reference to SettingsViewModel.signOut(); both variants launch the sign-out coroutine in the view model scope. */
public final class SignOutReference extends tm.a_2 implements Function0 {
    public final int $arity;

    public SignOutReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                en.c0_2.u(androidx.lifecycle.q0_2.i((SettingsViewModel) this.c), null, null, new SuspendLambdaRunner(11, null, (SettingsViewModel) this.c), 3);
                return Unit.INSTANCE;
            default:
                en.c0_2.u(androidx.lifecycle.q0_2.i((SettingsViewModel) this.c), null, null, new SuspendLambdaRunner(11, null, (SettingsViewModel) this.c), 3);
                return Unit.INSTANCE;
        }
    }
}
