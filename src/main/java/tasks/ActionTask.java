package tasks;

import app.activation.RetryErrorPolicy;
import app.download.PlaybackAction;
import app.download.StreamPlayer;
import app.download.StreamRequest;
import engine.PlayerCore;

/**
 * R8-merged Runnable lambdas; case 23 is StreamPlayer's reconnect task, posted by scheduleNetworkCheck and when
 * the network returns: it loads the current request again and seeks back to where the stream broke off
 * (rebufferStartTime stays set, so the 3-minute give-up in scheduleNetworkCheck keeps counting).
 */
public final class ActionTask extends RetryTask {
    public final int id;
    public final Object owner;

    public ActionTask(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void run() {
        StreamPlayer streamPlayer = (StreamPlayer) this.owner;
        StreamRequest request = streamPlayer.request;
        if (request == null) {
            return;
        }
        streamPlayer.isReconnecting = true;
        PlayerCore core = streamPlayer.player;
        core.setMediaSource(streamPlayer.createMediaSource(request,
                new RetryErrorPolicy(streamPlayer.streamType, request.isLive, new PlaybackAction(streamPlayer, 1))));
        core.prepare();
        if (streamPlayer.resumePosition > 0L) {
            core.seekTo(streamPlayer.resumePosition);
        }
        core.setPlayWhenReady(true);
    }
}
