/*
 * Callback that clears the category filter by passing null to the controller's
 * setSelectedCategory, which is the state in which the "all" chip shows as selected.
 */
package app.live;


import kotlin.Unit;
import app.functions.Function0;

public final class ClearFilterAction implements Function0 {

    public final int kind;

    public final LiveChannelsViewModel controller;

    /**
     * Kind only picks the switch branch, and both branches make the same call.
     */
    public ClearFilterAction(LiveChannelsViewModel liveChannelsViewModel, int kind) {
        this.kind = kind;
        this.controller = liveChannelsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.setSelectedCategory(null);
                return Unit.INSTANCE;
            default:
                this.controller.setSelectedCategory(null);
                return Unit.INSTANCE;
        }
    }
}
