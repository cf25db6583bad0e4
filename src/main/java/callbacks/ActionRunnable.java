package callbacks;

import android.os.SystemClock;

import app.download.StreamPlayer;
import engine.PlayerCore;

/**
 * R8-merged Runnable lambdas; case 8 is StreamPlayer's position tracker, posted every second after a load:
 * once frames have been rendered, a picture that stops for 8 s while playing is treated as a stall and
 * handed to StreamPlayer.onError (which reconnects); an ended stream marks the player finished and stops it.
 */
public final class ActionRunnable implements Runnable {
    public final int id;
    public final Object owner;

    public ActionRunnable(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void run() {
        StreamPlayer streamPlayer = (StreamPlayer) this.owner;
        if (streamPlayer.request == null || streamPlayer.isFinished) {
            return;
        }
        PlayerCore core = streamPlayer.player;
        if (core.playbackInfo.e == 4) {
            streamPlayer.isFinished = true;
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (core.isPlaying() && streamPlayer.rebufferStartTime == 0L && streamPlayer.lastPosition != 0L
                && now - streamPlayer.lastPosition > 8000L) {
            streamPlayer.retryCount++;
            streamPlayer.lastPosition = now;
            streamPlayer.onError("Playback stalled");
        }
        streamPlayer.handler.postDelayed(this, 1000L);
    }
}
