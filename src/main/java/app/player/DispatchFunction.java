package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas. Case 14: the builder block of ActionLambda case 20's enum descriptor, handing the
 * builder to the caller's builder action. Case 4: SearchScreenContent's IME action (hides the keyboard). Case 10 (TunnelTask's
 * serializers module) is not in the build yet.
 */
public final class DispatchFunction implements app.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 14:
                ((Function1) this.captured).invoke(arg);
                return Unit.INSTANCE;
            case 4:
                // The search field's IME action: hide the keyboard.
                if (this.captured != null) {
                    ((focus.KeyboardController) this.captured).hide();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
