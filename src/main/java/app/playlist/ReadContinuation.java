/*
 * Coroutine frame for CursorReader.readPage, keeping a CursorReader in L$0 while the call is
 * suspended.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public CursorReader L$0;
    public int label;
    public Object result;
    public final CursorReader this$0;

    public ReadContinuation(CursorReader cursorReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cursorReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption, then re-enters readPage with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readPage(null, this);
    }
}
