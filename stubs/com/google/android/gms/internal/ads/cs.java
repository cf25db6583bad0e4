// Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec (over a FloatAnimationSpec) under the R8 name
// com.google.android.gms.internal.ads.cs; no built file animates through it, so its math is "not used".
package com.google.android.gms.internal.ads;

public class cs {
    public final b1.s_2 spec;

    public cs(b1.s_2 spec) {
        this.spec = spec;
    }

    public long c(b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity) {
        throw new IllegalStateException("not used");
    }

    public b1.r_2 n(long playTimeNanos, b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity) {
        throw new IllegalStateException("not used");
    }

    public b1.r_2 o(long playTimeNanos, b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity) {
        throw new IllegalStateException("not used");
    }

    public b1.r_2 y(b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity) {
        throw new IllegalStateException("not used");
    }

    public Object X;
}
