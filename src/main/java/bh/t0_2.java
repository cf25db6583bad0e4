package bh;

import kotlin.Unit;

/** Click lambdas that run a callback, by kind: 13 = clear the rating filter, 14 = open the search (BrowseComposables). */
public final class t0_2 implements sm.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public t0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
