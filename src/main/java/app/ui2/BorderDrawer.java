/*
 * Passes one horizontal segment to u2.d_2.w0 for a draw scope. Both ends share the y value
 * r2.f_2.b of the scope's g(), and the segment runs from x 0 to r2.f_2.e of g(). The call uses the
 * stored color and a width from the scope's X(radius). Which constructor is called sets kind, and
 * kind decides whether a non-positive radius is skipped.
 */
package app.ui2;

import core.OffsetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements Function1 {
    public final int kind;
    public final long color;
    public final float radius;

    /**
     * Kind 0 (float first) skips the call when radius is zero or negative. A NaN radius still
     * draws, because NaN <= 0 is false.
     */
    public BorderDrawer(float f, long l) {
        this.kind = 0;
        this.radius = f;
        this.color = l;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u2.d_2 drawScope = (u2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float f = this.radius;
                if (!(f <= 0.0f)) {
                    long start = OffsetUtils.offset(0.0f, r2.f_2.b(drawScope.g()));
                    long end = OffsetUtils.offset(r2.f_2.e(drawScope.g()), r2.f_2.b(drawScope.g()));
                    float strokeWidth = drawScope.X(f);
                    u2.d_2.w0(drawScope, this.color, start, end, strokeWidth, 0, 496);
                }
                break;
            default:
                u2.d_2 drawScope2 = (u2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long start2 = OffsetUtils.offset(0.0f, r2.f_2.b(drawScope2.g()));
                long end2 = OffsetUtils.offset(r2.f_2.e(drawScope2.g()), r2.f_2.b(drawScope2.g()));
                float strokeWidth2 = drawScope2.X(this.radius);
                u2.d_2.w0(drawScope2, this.color, start2, end2, strokeWidth2, 0, 496);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 (long first) draws on every call, even when the radius is zero.
     */
    public BorderDrawer(long l, float f) {
        this.kind = 1;
        this.color = l;
        this.radius = f;
    }
}
