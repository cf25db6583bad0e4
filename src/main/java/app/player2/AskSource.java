package app.player2;

// Written from its callers (app.coroutines2.ActionLambda case 12, the player picker): ask which player each time.
public final class AskSource implements PlaySource {
    public static final AskSource INSTANCE = new AskSource();

    private AskSource() {
    }

    public final String toString() {
        return "Ask";
    }
}
