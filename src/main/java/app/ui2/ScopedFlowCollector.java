/*
 * Adapts another flow. Each collect call wraps the downstream collector in a new SyncHandler or
 * SessionFlowCollector, whose mode is picked by the variant, and collects the upstream flow into
 * that wrapper. So the upstream runs once per collection, and each collection gets its own
 * wrapper. The result follows the suspend convention: COROUTINE_SUSPENDED is handed back unchanged
 * so the caller resumes later, and a finished collection returns Unit.
 */
package app.ui2;

import app.content.SyncHandler;
import app.iptv.SessionFlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Wraps the downstream collector according to the variant and collects the upstream flow into it.
public final class ScopedFlowCollector implements Flow {
    /**
     * Variants 0 to 9 use SyncHandler and all higher variants use SessionFlowCollector. The mode
     * given to the wrapper is not the variant itself.
     */
    public final int variant;
    /**
     * The upstream flow, collected once for each call to collect.
     */
    public final Flow this$0;

    public ScopedFlowCollector(Flow flow, int i) {
        this.variant = i;
        this.this$0 = flow;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation cont) {
        switch (this.variant) {
            case 0:
                // Variant 0 gives SyncHandler mode 3. The modes that follow are not consecutive:
                // variants 1 to 9 use 4, 6, 7, 8, 9, 10, 21, 23 and 28. A new variant therefore
                // needs its mode written out, not computed.
                SyncHandler collector = new SyncHandler(downstream, 3);
                // The continuation goes straight to the upstream collect, and this adapter adds no
                // buffering of its own.
                Object collect = this.this$0.collect(collector, cont);
                // The suspended marker must be returned as is. Returning Unit instead would report
                // completion while the upstream is still running.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                SyncHandler collector2 = new SyncHandler(downstream, 4);
                Object collect2 = this.this$0.collect(collector2, cont);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 skips mode 5 and uses 6.
                SyncHandler collector3 = new SyncHandler(downstream, 6);
                Object collect3 = this.this$0.collect(collector3, cont);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                SyncHandler collector4 = new SyncHandler(downstream, 7);
                Object collect4 = this.this$0.collect(collector4, cont);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 4:
                SyncHandler collector5 = new SyncHandler(downstream, 8);
                Object collect5 = this.this$0.collect(collector5, cont);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            case 5:
                SyncHandler collector6 = new SyncHandler(downstream, 9);
                Object collect6 = this.this$0.collect(collector6, cont);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            case 6:
                SyncHandler collector7 = new SyncHandler(downstream, 10);
                Object collect7 = this.this$0.collect(collector7, cont);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            case 7:
                // From variant 7 the SyncHandler modes jump to 21, then 23 and 28.
                SyncHandler collector8 = new SyncHandler(downstream, 21);
                Object collect8 = this.this$0.collect(collector8, cont);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            case 8:
                SyncHandler collector9 = new SyncHandler(downstream, 23);
                Object collect9 = this.this$0.collect(collector9, cont);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return Unit.INSTANCE;
            case 9:
                SyncHandler collector10 = new SyncHandler(downstream, 28);
                Object collect10 = this.this$0.collect(collector10, cont);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return Unit.INSTANCE;
            case 10:
                // From variant 10 the wrapper is a SessionFlowCollector whose mode is the variant
                // minus 10. For example, variant 13 gives mode 3, and the pattern holds up to
                // variant 17.
                SessionFlowCollector sessionFlowCollector = new SessionFlowCollector(downstream, 0);
                Object collect11 = this.this$0.collect(sessionFlowCollector, cont);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return Unit.INSTANCE;
            case 11:
                SessionFlowCollector sessionFlowCollector2 = new SessionFlowCollector(downstream, 1);
                Object collect12 = this.this$0.collect(sessionFlowCollector2, cont);
                if (collect12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect12;
                }
                return Unit.INSTANCE;
            case 12:
                SessionFlowCollector sessionFlowCollector3 = new SessionFlowCollector(downstream, 2);
                Object collect13 = this.this$0.collect(sessionFlowCollector3, cont);
                if (collect13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect13;
                }
                return Unit.INSTANCE;
            case 13:
                SessionFlowCollector sessionFlowCollector4 = new SessionFlowCollector(downstream, 3);
                Object collect14 = this.this$0.collect(sessionFlowCollector4, cont);
                if (collect14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect14;
                }
                return Unit.INSTANCE;
            case 14:
                SessionFlowCollector sessionFlowCollector5 = new SessionFlowCollector(downstream, 4);
                Object collect15 = this.this$0.collect(sessionFlowCollector5, cont);
                if (collect15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect15;
                }
                return Unit.INSTANCE;
            case 15:
                SessionFlowCollector sessionFlowCollector6 = new SessionFlowCollector(downstream, 5);
                Object collect16 = this.this$0.collect(sessionFlowCollector6, cont);
                if (collect16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect16;
                }
                return Unit.INSTANCE;
            case 16:
                SessionFlowCollector sessionFlowCollector7 = new SessionFlowCollector(downstream, 6);
                Object collect17 = this.this$0.collect(sessionFlowCollector7, cont);
                if (collect17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect17;
                }
                return Unit.INSTANCE;
            case 17:
                SessionFlowCollector sessionFlowCollector8 = new SessionFlowCollector(downstream, 7);
                Object collect18 = this.this$0.collect(sessionFlowCollector8, cont);
                if (collect18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect18;
                }
                return Unit.INSTANCE;
            case 18:
                // Variant 18 breaks that pattern and uses mode 9, so mode 8 is never produced by
                // this class.
                SessionFlowCollector sessionFlowCollector9 = new SessionFlowCollector(downstream, 9);
                Object collect19 = this.this$0.collect(sessionFlowCollector9, cont);
                if (collect19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect19;
                }
                return Unit.INSTANCE;
            default:
                // Every variant above 18 lands here with mode 10, so variant 25 gives mode 10 as
                // well.
                SessionFlowCollector sessionFlowCollector10 = new SessionFlowCollector(downstream, 10);
                Object collect20 = this.this$0.collect(sessionFlowCollector10, cont);
                if (collect20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect20;
                }
                // Exceptions thrown by the upstream collect are not caught here, so they reach the
                // caller unchanged.
                return Unit.INSTANCE;
        }
    }

}
