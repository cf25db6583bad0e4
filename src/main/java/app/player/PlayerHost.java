package app.player;

import java.util.Collections;
import java.util.List;

/** The player's shared constants (EMPTY is read by the restart blocks of app.player.ActionRouter and BrightnessVolumeAction) and its track picker. */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static final List EMPTY = Collections.emptyList();

    /**
     * The track picker of the player (its restart block is PlayerContentLambda): the sheet of the track kind host (a TrackType)
     * over state, with the audio, subtitle and quality picks, dismiss, and the speed with its change; bh.i0_2.l draws it.
     */
    public static void TrackPickerDialog(PlayerOwner host, app.download.PlaybackUiState state, app.functions.Function1 onAudio,
            app.functions.Function1 onSubs, app.functions.Function1 onQuality, app.functions.Function0 onDismiss, float speed,
            app.functions.Function1 onSpeed, Object composer, int changed) {
        bh.i0_2.l((TrackType) host, state, onAudio::invoke, onSubs::invoke, onQuality::invoke, onDismiss::invoke, speed,
                onSpeed::invoke, (z1.m_2) composer, changed);
    }
}
