/*
 * A restart block that recomposes a badge with the arguments captured from the first call. Only
 * kind 2 is handled.
 */
package ph;

/** Restart blocks of the small badges, by kind: 2 re-runs MovieUiKt.MetaBadge. */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(String text, boolean highlighted, int changed, int defaults, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind throws, so a new kind needs a case added here.
        if (this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        // Passes the captured changed and defaults values; the changedArg supplied by the runtime
        // is ignored.
        app.ui3.MovieUiKt.MetaBadge(this.text, this.highlighted, (z1.m_2) composer, z1.d_2.a0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
