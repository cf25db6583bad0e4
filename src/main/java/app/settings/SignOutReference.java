/*
 * Wraps a call to signOut on the receiver, cast to SettingsViewModel, as a no-argument function.
 * The base tm.a_2 receives the arity, flags, owner, receiver, name and signature.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Reference to SettingsViewModel.signOut(); both variants launch the sign-out coroutine in the view model scope. */
public final class SignOutReference extends tm.a_2 implements Function0 {
    public final int $arity;

    /**
     * The true arity goes to the base class, and the last argument is stored as $arity to pick a
     * case.
     */
    public SignOutReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = variant;
    }

    @Override
    public final Object invoke() {
        // Both cases call signOut and discard its returned value, so the variant never changes the
        // call.
        switch (this.$arity) {
            case 0:
                ((SettingsViewModel) this.receiver).signOut();
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) this.receiver).signOut();
                return Unit.INSTANCE;
        }
    }
}
