/*
 * Function0 bound to a StreamPlayer and an action code. Codes 0, 1, 3 and any other except 2
 * return the player's isPrepared flag boxed as Boolean; code 2 restarts the reconnect cycle when a
 * rebuffer is underway and returns Unit.
 */
package app.download;

import kotlin.Unit;
import android.os.Handler;
import android.os.SystemClock;

import flow.MutableVpnState;
import app.functions.Function0;
import tasks.RetryTask;

public final class PlaybackAction implements Function0 {

    public final int action;

    public final StreamPlayer player;

    public PlaybackAction(StreamPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        boolean prepared;
        switch (this.action) {
            case 0:
                prepared = this.player.isPrepared;
                break;
            case 1:
                prepared = this.player.isPrepared;
                break;
            case 2:
                {
                    // restart the retry task while a rebuffer is in progress
                    StreamPlayer streamPlayer = this.player;
                    // A rebufferStartTime of 0 means no rebuffer is running, in which case code 2
                    // does nothing.
                    long rebufferStart = streamPlayer.rebufferStartTime;
                    RetryTask retryTask = streamPlayer.reconnectTask;
                    Handler handler = streamPlayer.handler;
                    if (rebufferStart != 0) {
                        // Resets the start time to now and reconnectAttempts to 0, so the retry
                        // cycle counts from scratch.
                        streamPlayer.rebufferStartTime = SystemClock.elapsedRealtime();
                        streamPlayer.reconnectAttempts = 0;
                        MutableVpnState mutableVpnState = streamPlayer.mutableUiState;
                        mutableVpnState.updateState(null, PlaybackUiState.copy((PlaybackUiState) mutableVpnState.getValue(), false, false, 0L, false, null, false, false, false, null, null, null, null, 16127));
                        // Removing before posting keeps at most one queued copy of retryTask, and
                        // post runs it on the handler's next turn rather than inline.
                        handler.removeCallbacks(retryTask);
                        handler.post(retryTask);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                prepared = this.player.isPrepared;
                break;
            default:
                prepared = this.player.isPrepared;
                break;
        }
        return prepared;
    }
}
