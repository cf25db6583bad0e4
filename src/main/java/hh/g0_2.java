/*
 * Keeps the trailer id and click callback of one MovieUiKt.TrailerPreview call so it can be
 * composed again later.
 */
package hh;

/** Restart blocks by kind: 3 and 4 re-run MovieUiKt.TrailerPreview (its early return and its end). */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String trailerId;
    public final sm.a_2 onClick;

    public g0_2(int changed, int kind, String trailerId, sm.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.trailerId = trailerId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3 && this.kind != 4) {
            throw new IllegalStateException("not used");
        }
        // Both accepted kinds make the identical call, using the saved changed value with bit 0
        // set and dropping changedArg.
        app.ui3.MovieUiKt.TrailerPreview(this.trailerId, this.onClick, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
