/*
 * Zero-argument callback that releases the held ItemSource when invoked and returns Unit; kind is
 * stored but every value, including those outside 0 to 2, takes the same release path.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Function0;
import paging.ItemSource;

public final class DismissAction implements Function0 {
    public final ItemSource controller;
    public final int kind;

    public DismissAction(ItemSource itemSource, int i) {
        this.kind = i;
        this.controller = itemSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.release();
                return Unit.INSTANCE;
            case 1:
                this.controller.release();
                return Unit.INSTANCE;
            case 2:
                this.controller.release();
                return Unit.INSTANCE;
            default:
                this.controller.release();
                return Unit.INSTANCE;
        }
    }
}
