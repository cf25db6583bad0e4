package app.player2;

// Written from its callers (app.coroutines2.ActionLambda case 12, the player picker): play with the app's own player.
public final class InternalSource implements PlaySource {
    public static final InternalSource INSTANCE = new InternalSource();

    private InternalSource() {
    }

    public final String toString() {
        return "Internal";
    }
}
