package bh;

/** Value callbacks of the movies screen, by kind: 19 picks a category on the movies view model, 20 moves the rating slider. */
public final class p_2 implements sm.c_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                ((app.detail.VodViewModel) this.target).categoryFilter.m(value);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((z1.w0_2) this.target).m(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
