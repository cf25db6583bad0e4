package bh;

import app.guide.SortOption;
import app.guide.ViewMode;

import kotlin.Unit;

/**
 * Click lambdas of the browse screens, chosen by kind: 14 selects a sort option (BrowseComposables.sortSheet), 15 picks a
 * minimum rating in the rating sheet (its state), 16 selects the grid or list view (BrowseComposables.viewModeToggle).
 */
public final class a1_2 implements sm.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((kotlin.jvm.functions.Function1) this.first).invoke((SortOption) this.second);
                return Unit.INSTANCE;
            case 15:
                ((z1.t0_2) this.second).setValue((Float) this.first);
                return Unit.INSTANCE;
            case 16:
                ((kotlin.jvm.functions.Function1) this.first).invoke((ViewMode) this.second);
                return Unit.INSTANCE;
            case 23:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 24:
                ((z1.t0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
