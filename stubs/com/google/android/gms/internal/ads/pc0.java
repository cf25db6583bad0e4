// Stand-in: an R8-merged library class under the name com.google.android.gms.internal.ads.pc0 (here: a lazy grid's child constraints, c).
package com.google.android.gms.internal.ads;

public class pc0 {
    /** Constraints for a span range; the stand-in measures nothing, so they are unbounded (0). */
    public long c(int startSpan, int spanCount) {
        return 0L;
    }

    // As VelocityTracker1D (R8 merged it here): c = the samples (f3.a_2[]), b = the next index, b(max) = calculateVelocity.
    public Object c = new f3.a_2[20];
    public int b;

    /** calculateVelocity(maximumVelocity): the stand-in keeps no samples, so the velocity is 0. */
    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
