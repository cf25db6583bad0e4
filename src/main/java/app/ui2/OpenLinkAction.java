/*
 * Reads the current value of a Compose MutableState and, when it holds a detail object with a
 * non-null name, passes that name and the stored Context to ContextLauncher.launch. The
 * constructor's int chooses which detail type the state is expected to hold, so one class serves
 * several call sites.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.ContextLauncher;
import app.data.MovieDetail;
import app.data.SeriesDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements sm.a_2 {
    /**
     * Selects the branch in invoke: 0 and 1 read the state as SeriesDetail, while 2 and any other
     * value read it as MovieDetail. For example, 3 or -1 take the default branch.
     */
    public final int index;
    public final MutableState valueState;
    public final Context context;

    public OpenLinkAction(MutableState mutableState, Context context, int n) {
        this.index = n;
        this.valueState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the state value, which throws ClassCastException if the state holds
        // another type, so index must match what the state stores.
        switch (this.index) {
            case 0: {
                SeriesDetail seriesDetail = (SeriesDetail) this.valueState.getValue();
                // A null state value or a null name skips the launch, and invoke still returns
                // Unit.
                if (seriesDetail != null) {
                    String link = seriesDetail.name;
                    if (link != null) {
                        ContextLauncher.launch(this.context, link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SeriesDetail seriesDetail = (SeriesDetail) this.valueState.getValue();
                if (seriesDetail != null) {
                    String link = seriesDetail.name;
                    if (link != null) {
                        ContextLauncher.launch(this.context, link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MovieDetail movieDetail = (MovieDetail) this.valueState.getValue();
                if (movieDetail != null) {
                    String link = movieDetail.name;
                    if (link != null) {
                        ContextLauncher.launch(this.context, link);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MovieDetail movieDetail = (MovieDetail) this.valueState.getValue();
                if (movieDetail != null) {
                    String link = movieDetail.name;
                    if (link != null) {
                        ContextLauncher.launch(this.context, link);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
