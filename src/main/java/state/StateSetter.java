package state;

import kotlin.Unit;

/**
 * The movie detail's setters that take a value (app.detail.MovieDetailContent): 19 the open track sheet (the inline player's
 * audio, subtitle or quality action hands its TrackType), 20 the selected tab, 21 the cast member whose sheet shows.
 */
public final class StateSetter implements sm.c_2 {
    public final z1.t0_2 state;
    public final int kind;

    public StateSetter(z1.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 19 && this.kind != 20 && this.kind != 21) {
            throw new IllegalStateException("not used");
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
