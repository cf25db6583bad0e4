/*
 * Receives each emitted value through b and writes it, cast to PlaybackUiState, into the
 * controller's playbackInfo; both kind values take the same path, and a value of another type
 * throws ClassCastException.
 */
package app.player;

import app.download.PlaybackUiState;

public final class FlowForwarder implements hn.j_2 {
    public final int kind;
    public final PlayerViewModel controller;

    public FlowForwarder(PlayerViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.controller.playbackInfo.setValue((PlaybackUiState) value);
                return kotlin.Unit.INSTANCE;
            default:
                this.controller.playbackInfo.setValue((PlaybackUiState) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
