package player;

import app.player.PlayerUiKt;
import app.player.PlayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import z1.ComposerImpl;
import z1.MutableState;
import z1.State;

/**
 * The player's speed sheet rows (items(speeds)): case 0 shows the speed at the index, checked when it is the current
 * speed; a press sets it and closes the sheet. Other cases are not used by any file in the build.
 */
public final class SpeedItemContent extends Lambda implements Function4 {
    public final List speeds;
    public final PlayerViewModel viewModel;
    public final State speedState;
    public final MutableState selection;
    public final int kind;

    public SpeedItemContent(List speeds, PlayerViewModel viewModel, State speedState, MutableState selection, int kind) {
        super(4);
        this.speeds = speeds;
        this.viewModel = viewModel;
        this.speedState = speedState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("not used");
        }
        float speed = ((Number) this.speeds.get(((Number) index).intValue())).floatValue();
        Object current = this.speedState.getValue();
        boolean selected = current instanceof Number && ((Number) current).floatValue() == speed;
        ComposerImpl impl = (ComposerImpl) composer;
        PlayerUiKt.TextRow(PlayerUiKt.formatSpeed(speed), selected, () -> {
            this.viewModel.setPlaybackSpeed(speed);
            this.selection.setValue(null);
            return Unit.INSTANCE;
        }, impl, 0);
        return Unit.INSTANCE;
    }
}
