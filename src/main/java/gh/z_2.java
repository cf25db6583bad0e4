/*
 * Re-runs MovieUiKt.IconTile with its stored click callback and content when invoked with a
 * composer.
 */
package gh;

/** Restart blocks by kind: 1 re-runs MovieUiKt.IconTile. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final sm.a_2 onClick;
    public final h2.a_2 content;
    public final int changed;
    public final int kind;

    public z_2(sm.a_2 onClick, h2.a_2 content, int changed, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("not used");
        }
        // Any kind but 1 has already thrown; the stored changed flags, not changedArg, are passed
        // on with bit 0 set.
        app.ui3.MovieUiKt.IconTile(this.onClick, this.content, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
