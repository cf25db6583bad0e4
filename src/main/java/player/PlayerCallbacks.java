/*
 * Pauses the player when called. kind is not checked, so every instance pauses.
 */
package player;

/** liveScreen's ON_STOP action (kind 7): the player pauses. */
public final class PlayerCallbacks implements sm.a_2 {
    public final app.player.PlayerViewModel player;
    public final int kind;

    public PlayerCallbacks(app.player.PlayerViewModel player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.player.pause();
        return kotlin.Unit.INSTANCE;
    }
}
