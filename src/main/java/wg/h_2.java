package wg;

/** The first values of MovieUiKt.PlaybackScreen's saved states (rememberSaveable init): 2 = the first tab, 3 = play requested, 4 = fullscreen. */
public final class h_2 implements sm.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object first = this.kind == 2 ? app.detail.CategoryTab.values()[0] : Boolean.FALSE;
        return z1.d_2.O(first, z1.o0_2.g0);
    }
}
