// Stand-in: an R8-merged library class under the name com.google.android.gms.internal.ads.pc0 (here: a lazy grid's child constraints, c).
package com.google.android.gms.internal.ads;

public class pc0 {
    /** Constraints for a span range; the stand-in measures nothing, so they are unbounded (0). */
    public long c(int startSpan, int spanCount) {
        return 0L;
    }
}
