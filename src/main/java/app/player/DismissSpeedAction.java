/*
 * Applies a chosen playback speed to the player view model and then clears a UI state to null,
 * returning Unit.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;
import java.util.List;
import z1.MutableState;

public final class DismissSpeedAction implements Function0 {
    public final PlayerViewModel controller;
    public final MutableState state$delegate;
    public final float speed;

    public DismissSpeedAction(PlayerViewModel playerViewModel, float f, MutableState mutableState) {
        this.controller = playerViewModel;
        this.speed = f;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The speed reaches the controller first; the state is cleared only after that call
        // returns.
        this.controller.setPlaybackSpeed(this.speed);
        List list = OptionList.options;
        this.state$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
