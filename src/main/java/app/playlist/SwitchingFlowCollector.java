/*
 * Adapts an upstream o0_2 into a Flow. Its collect wraps the downstream collector in one of two
 * types, chosen by the int given at construction, and then collects upstream into that wrapper.
 */
package app.playlist;

import kotlin.Unit;
import app.content.SyncHandler;
import hn.Flow;
import hn.FlowCollector;
import hn.o0_2;
import kotlin.coroutines.Continuation;
import app.iptv.SessionFlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlowCollector
implements Flow {
    public final o0_2 delegate;
    public final int switchIndex;

    public SwitchingFlowCollector(o0_2 source, int n) {
        this.switchIndex = n;
        this.delegate = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector collector;
        // the index picks the wrapper that the upstream values are passed through
        switch (this.switchIndex) {
            // Every index other than 0 lands here, so 1 and -5 both get a SessionFlowCollector.
            default: {
                collector = new SessionFlowCollector(flowCollector, 8);
                break;
            }
            case 0: {
                collector = new SyncHandler(flowCollector, 25);
            }
        }
        Object object = this.delegate.collect(collector, continuation);
        // If upstream suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends
        // too. Any other result is reported as Unit.
        return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
    }
}
