package eh;

import kotlin.Unit;

/** Click lambdas of the filter sheets, by kind: 1 = apply the rating chosen in the rating sheet (BrowseComposables). */
public final class i_2 implements sm.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final z1.t0_2 state;
    public final int kind;

    public i_2(kotlin.jvm.functions.Function1 callback, z1.t0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
