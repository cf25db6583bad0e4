/*
 * Seeks to a fraction of a fixed duration and then clears a state.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function1;
import z1.MutableState;

public final class SeekAction implements Function1 {
    public final PlayerViewModel player;
    public final long duration;
    public final MutableState state;

    public SeekAction(PlayerViewModel player, long duration, MutableState state) {
        this.player = player;
        this.duration = duration;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The fraction times the duration is truncated to a whole long. For example, 0.25 of
        // 600000 seeks to 150000.
        long position = (long) ((Float) value * duration);
        player.seekTo(position);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
