/*
 * One-argument callbacks bound to the player view model, chosen by variant. Two branches build VLC
 * video layouts, several pass a string to the stream player together with a fixed type number, and
 * two set the playback speed. Each branch returns either the new layout or Unit.
 */
package app.player;

import android.content.Context;
import app.download.MediaSession;
import app.download.StreamPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class PlayerEventHandler implements sm.c_2 {
    public final int variant;
    public final PlayerViewModel controller;

    public PlayerEventHandler(PlayerViewModel playerController, int i) {
        this.variant = i;
        this.controller = playerController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            // Variants 0 and 1 are identical. The layout is returned even when no vlcSession
            // exists, so the caller always gets a view, although nothing is attached to it in that
            // case.
            case 0: {
                object = (Context)object;
                Intrinsics.checkNotNullParameter(object, "ctx");
                VLCVideoLayout vLCVideoLayout2 = new VLCVideoLayout((Context)object);
                MediaSession mediaSession = this.controller.vlcSession;
                if (mediaSession != null) {
                    // The libVLC attachViews arguments here mean: no display manager, subtitles
                    // off, and no texture view.
                    mediaSession.mediaPlayer.attachViews(vLCVideoLayout2, null, false, false);
                }
                return vLCVideoLayout2;
            }
            case 1: {
                object = (Context)object;
                Intrinsics.checkNotNullParameter(object, "ctx");
                VLCVideoLayout vLCVideoLayout = new VLCVideoLayout((Context)object);
                MediaSession mediaSession = this.controller.vlcSession;
                if (mediaSession != null) {
                    mediaSession.mediaPlayer.attachViews(vLCVideoLayout, null, false, false);
                }
                return vLCVideoLayout;
            }
            // Type numbers by variant: 2 and 7 pass 1, 3 and 8 pass 3, and 4 and any other variant
            // pass 2. With a null session the selection is skipped and Unit is still returned.
            case 2: {
                object = (String)object;
                StreamPlayer streamPlayer = this.controller.session;
                if (streamPlayer != null) {
                    streamPlayer.selectTrack(1, (String)object);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                object = (String)object;
                StreamPlayer streamPlayer = this.controller.session;
                if (streamPlayer != null) {
                    streamPlayer.selectTrack(3, (String)object);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                object = (String)object;
                StreamPlayer streamPlayer = this.controller.session;
                if (streamPlayer != null) {
                    streamPlayer.selectTrack(2, (String)object);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Unboxing the Float throws NullPointerException on null. After break, control
                // reaches the final return Unit.
                float floatValue = (Float)object;
                this.controller.setPlaybackSpeed(floatValue);
                break;
            }
            // Identical to variant 5.
            case 6: {
                float floatValue = (Float)object;
                this.controller.setPlaybackSpeed(floatValue);
                break;
            }
            case 7: {
                object = (String)object;
                StreamPlayer streamPlayer = this.controller.session;
                if (streamPlayer != null) {
                    streamPlayer.selectTrack(1, (String)object);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                object = (String)object;
                StreamPlayer streamPlayer = this.controller.session;
                if (streamPlayer != null) {
                    streamPlayer.selectTrack(3, (String)object);
                }
                return Unit.INSTANCE;
            }
            default: {
                object = (String)object;
                StreamPlayer streamPlayer = this.controller.session;
                if (streamPlayer != null) {
                    streamPlayer.selectTrack(2, (String)object);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
