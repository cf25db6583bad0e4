// Stand-in: androidx.datastore.core.Message.Update (transform, ack, lastState, callerContext) under the obfuscated name f5.b0_2 (b = ack).
package f5;

import kotlinx.coroutines.CompletableDeferred;

public final class b0_2 {
    public final CompletableDeferred b;

    public b0_2(CompletableDeferred ack) {
        this.b = ack;
    }
}
