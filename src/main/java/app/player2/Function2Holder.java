package app.player2;

/** The type of PlayWithSheet's field unusedPlaceholder (always null; nothing reads it). */
public final class Function2Holder {
    private Function2Holder() {
    }
}
