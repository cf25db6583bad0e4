/*
 * Holds two static player-screen helpers. o delegates straight to
 * player.ContextUtils.findActivity. l wraps a TrackSheetContent, built from the track type, state,
 * speed and callbacks, with h2.f_2.b. It then passes that content to w1.t1.a together with
 * onDismiss and the state from w1.t1.f.
 */
package bh;

import android.app.Activity;
import android.content.Context;

import app.download.PlaybackUiState;
import app.player.TrackSheetContent;
import app.player.TrackType;

/** Player screen helpers: o = the activity behind a context, l = the track sheet (audio, subtitles, quality or speed). */
public final class i0_2 {
    private i0_2() {
    }

    public static Activity o(Context context) {
        return player.ContextUtils.findActivity(context);
    }

    public static void l(TrackType type, PlaybackUiState state, sm.c_2 onAudio, sm.c_2 onSubs, sm.c_2 onQuality,
            sm.a_2 onDismiss, float speed, sm.c_2 onSpeed, z1.m_2 composer, int changed) {
        z1.p_2 c = (z1.p_2) composer;
        w1.f3_2 sheetState = w1.t1.f(6, 2, c);
        // TrackSheetContent takes the callbacks in a different order from l's parameters:
        // subtitles, dismiss, quality, speed, speed callback, then audio. Keep them matched when
        // changing either list.
        w1.t1.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                h2.f_2.b(-1489630000, new TrackSheetContent(type, state, onSubs, onDismiss, onQuality, speed, onSpeed, onAudio),
                        (androidx.compose.runtime.Composer) c),
                c, 6);
    }
}
