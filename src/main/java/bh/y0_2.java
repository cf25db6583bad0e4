package bh;

/** Click of the sort/filter sheet's Apply button (kind 9): hands the chosen sort, order and minimum rating (none at 0) on. */
public final class y0_2 implements sm.a_2 {
    public final sm.f_2 onApply;
    public final z1.t0_2 sortBy;
    public final z1.t0_2 sortOrder;
    public final z1.w0_2 rating;
    public final int kind;

    public y0_2(sm.f_2 onApply, z1.t0_2 sortBy, z1.t0_2 sortOrder, z1.w0_2 rating, int kind) {
        this.onApply = onApply;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("not used");
        }
        float min = this.rating.l();
        this.onApply.invoke(this.sortBy.getValue(), this.sortOrder.getValue(), min > 0.0F ? Float.valueOf(min) : null);
        return kotlin.Unit.INSTANCE;
    }
}
