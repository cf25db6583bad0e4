package app.sync;

import java.util.concurrent.atomic.AtomicReference;

/** The holder of the one running cast job (ActionCoroutine case 19 swaps in a new launch only while none runs). */
public final class CastHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
