/*
 * Resume state for EpgRepository.refreshEpg, with slots for lists, a Closeable and an Iterator
 * that this class never assigns.
 */
package app.playlist;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;
import km.ContinuationImpl;

public final class CloseableImportContinuation
extends ContinuationImpl {
    public EpgRepository L$0;
    public List L$1;
    public tm.t_2 L$2;
    public Closeable L$3;
    public List L$4;
    public Iterator L$5;
    public int label;
    public Object result;
    public final EpgRepository this$0;

    public CloseableImportContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit leaves the low bits of label as they were, so 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshEpg(this);
    }
}
