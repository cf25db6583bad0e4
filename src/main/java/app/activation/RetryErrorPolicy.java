package app.activation;

import app.download.StreamType;
import kotlin.jvm.functions.Function0;

// The player's load-error policy for one stream: its type, whether it is live, and whether the player has prepared (asked before retrying).
public final class RetryErrorPolicy {
    public final StreamType streamType;
    public final boolean isLive;
    public final Function0 isPrepared;

    public RetryErrorPolicy(StreamType streamType, boolean isLive, Function0 isPrepared) {
        this.streamType = streamType;
        this.isLive = isLive;
        this.isPrepared = isPrepared;
    }
}
