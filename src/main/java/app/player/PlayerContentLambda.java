/*
 * Holds the arguments of the player's track-picker dialog so the composer can call it again;
 * invoke ignores the integer argument and passes all eight stored values, the composer and a flags
 * value to PlayerHost.TrackPickerDialog.
 */
package app.player;

import kotlin.Unit;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.download.PlaybackUiState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    public final PlayerOwner host;
    public final PlaybackUiState config;
    public final Function1 onPlay;
    public final Function1 onStop;
    public final Function1 onSeek;
    public final Function0 onError;
    public final float threshold;
    public final Function1 onDismiss;

    public PlayerContentLambda(PlayerOwner host, PlaybackUiState config, Function1 onPlay, Function1 onStop, Function1 onSeek, Function0 onError, float threshold, Function1 onDismiss, int i) {
        this.host = host;
        this.config = config;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onError = onError;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant passed through ComposeKeys.markChanged, not from a
        // value stored by the constructor.
        int block = ComposeKeys.markChanged(196609);
        PlayerHost.TrackPickerDialog(this.host, this.config, this.onPlay, this.onStop, this.onSeek, this.onError, this.threshold, this.onDismiss, composer, block);
        return Unit.INSTANCE;
    }
}
