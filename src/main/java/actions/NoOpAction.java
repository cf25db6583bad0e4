package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's merged "do nothing" lambdas (e.g. the play-with sheet's default onConfirm, kind 20): each kind returns Unit. */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
