package hh;

import kotlin.Unit;

/** Lambdas that close a sheet through its state, by kind: 11 hides the category sheet, 12 and 13 close the sort / filter sheet. */
public final class s1_2 implements sm.a_2 {
    public final z1.t0_2 state;
    public final int kind;

    public s1_2(z1.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
