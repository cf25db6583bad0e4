/*
 * Stores a title text and flags so `invoke` can call `TitleText` again on the composer it
 * receives, with the flags' lowest bit set.
 */
package fh;

/** Restart block of MovieUiKt.TitleText. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;

    public b_2(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.MovieUiKt.TitleText(this.text, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
