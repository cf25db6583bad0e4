package app.player;

import androidx.compose.runtime.Composer;
import app.download.PlaybackTrack;
import app.download.StreamPlayer;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first row of the player's subtitle list (kind 0: "Off", which turns subtitles off) and of its quality list (kind 1:
 * "Auto", adaptive bitrate, which drops the chosen level); track is the chosen one (null: none), so the row is checked
 * when nothing is chosen. A press closes the sheet (selection = null).
 */
public final class TrackListHeader implements Function3 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final runtime.MutableState selection;
    public final PlaybackTrack track;

    public TrackListHeader(int kind, PlayerViewModel viewModel, runtime.MutableState selection, PlaybackTrack track) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
        this.track = track;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = app.ui3.f9.c(c, kind == 0 ? R.string.player_off : R.string.player_auto);
        String subtitle = kind == 0 ? null : app.ui3.f9.c(c, R.string.player_adaptive_bitrate);
        kotlin.jvm.functions.Function0 onClick = () -> {
            StreamPlayer session = viewModel.session;
            if (session != null) {
                session.selectTrack(kind == 0 ? 3 : 2, null);
            }
            selection.setValue(null);
            return Unit.INSTANCE;
        };
        OptionList.OptionItem(title, track == null, subtitle, onClick, c, 0, 0);
        return Unit.INSTANCE;
    }
}
