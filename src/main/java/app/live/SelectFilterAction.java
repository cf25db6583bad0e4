/*
 * Callback that selects a category filter by passing the captured Category's categoryId to the
 * controller's setSelectedCategory; both kind values make the same call.
 */
package app.live;

import kotlin.Unit;
import app.data.Category;


import app.functions.Function0;

public final class SelectFilterAction implements Function0 {

    public final int kind;

    public final LiveChannelsViewModel controller;

    public final Category filter;

    public SelectFilterAction(LiveChannelsViewModel liveChannelsViewModel, Category category, int kind) {
        this.kind = kind;
        this.controller = liveChannelsViewModel;
        this.filter = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when the callback runs, and a null categoryId is passed on as
                // null, which is the same value ClearFilterAction sends.
                String categoryId = this.filter.categoryId;
                this.controller.setSelectedCategory(categoryId);
                return Unit.INSTANCE;
            default:
                String categoryId2 = this.filter.categoryId;
                this.controller.setSelectedCategory(categoryId2);
                return Unit.INSTANCE;
        }
    }
}
