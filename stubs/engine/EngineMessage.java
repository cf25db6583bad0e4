// Stand-in: Media3 PlayerMessage under the renamed name engine.EngineMessage; send() hands type and payload to the player.
package engine;

public class EngineMessage {
    private final PlayerCore player;
    public final Object target;
    public boolean isSent;
    public int type;
    public Object payload;

    EngineMessage(PlayerCore player, Object target) {
        this.player = player;
        this.target = target;
    }

    public EngineMessage send() {
        mediautil.Preconditions.checkState(!isSent);
        isSent = true;
        player.handleMessage(this);
        return this;
    }
}
