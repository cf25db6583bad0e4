// Stand-in: androidx.paging's HintHandler.HintFlow under the renamed name app.content.LoadHints (hint = value, notifier = its flow: send = tryEmit).
package app.content;

public class LoadHints {
    public ViewHint hint;
    public final Notifier notifier = new Notifier();

    /** The replay-1, drop-oldest MutableSharedFlow the hints are sent on (a real one). */
    public static final class Notifier {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean send(Object hint) {
            return flow.tryEmit(hint);
        }
    }
}
