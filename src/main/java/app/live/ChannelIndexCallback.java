/*
 * Zero-argument callback that passes the captured channel's streamId to onSelect and returns Unit.
 * All five kind branches run the same code, so the kind value never changes the outcome.
 */
package app.live;

import kotlin.Unit;
import app.data.LiveChannel;


import app.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelIndexCallback implements Function0 {

    public final int kind;

    /**
     * Receives the stream id; whatever it returns is dropped.
     */
    public final Function1 onSelect;

    public final LiveChannel channel;

    public ChannelIndexCallback(int kind, LiveChannel liveChannel, Function1 function1) {
        this.kind = kind;
        this.onSelect = function1;
        this.channel = liveChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // streamId is an Integer passed as is, so a null id reaches onSelect unchanged
                // instead of failing here.
                Integer streamId = this.channel.streamId;
                this.onSelect.invoke(streamId);
                return Unit.INSTANCE;
            case 1:
                Integer streamId2 = this.channel.streamId;
                this.onSelect.invoke(streamId2);
                return Unit.INSTANCE;
            case 2:
                Integer streamId3 = this.channel.streamId;
                this.onSelect.invoke(streamId3);
                return Unit.INSTANCE;
            case 3:
                Integer streamId4 = this.channel.streamId;
                this.onSelect.invoke(streamId4);
                return Unit.INSTANCE;
            default:
                Integer streamId5 = this.channel.streamId;
                this.onSelect.invoke(streamId5);
                return Unit.INSTANCE;
        }
    }
}
