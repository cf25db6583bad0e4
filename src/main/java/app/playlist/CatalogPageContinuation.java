/*
 * Resume state for EpgRepository.updateChannelMap, with public slots for a repository and two
 * lists that this class never assigns.
 */
package app.playlist;

import java.util.List;
import km.ContinuationImpl;
import org.json.JSONException;

public final class CatalogPageContinuation
extends ContinuationImpl {
    public EpgRepository L$0;
    public List L$1;
    public List L$2;
    public int label;
    public Object result;
    public final EpgRepository this$0;

    public CatalogPageContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first argument and this object as the continuation, and returns
        // whatever updateChannelMap returns.
        return this.this$0.updateChannelMap(null, this);
    }
}
