/*
 * No-argument callback that applies a stored season number. Variant 0 writes it into the
 * SeriesViewModel's seasonNumberFlow, and any other variant passes it to a Function1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedInvoker implements Function0 {
    public final int variant;
    public final Object this$0;
    public final int $season;

    /**
     * Arguments come in the order season, variant, target. The target's type must match the
     * variant, because invoke casts it.
     */
    public IndexedInvoker(int i, int i2, Object obj) {
        this.variant = i2;
        this.this$0 = obj;
        this.$season = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                final SeriesViewModel seriesViewModel = (SeriesViewModel) this.this$0;
                seriesViewModel.seasonNumberFlow.n(null, Integer.valueOf(this.$season));
                break;
            default:
                final Function1 function1 = (Function1) this.this$0;
                // The int is boxed to Integer before the generic Function1 receives it.
                function1.invoke(this.$season);
                break;
        }
        return Unit.INSTANCE;
    }
}
