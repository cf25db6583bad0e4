package app.player2;

/** The "play with" pick when the sheet is dismissed: nothing is launched (PickHandler runs onDone). */
public final class CancelledSource implements PlaySource {
    public static final CancelledSource INSTANCE = new CancelledSource();

    private CancelledSource() {
    }

    public final String toString() {
        return "Cancelled";
    }
}
