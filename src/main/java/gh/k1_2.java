package gh;

import app.data.SortBy;
import app.data.SortOrder;
import app.detail.VodViewModel;

/** The function reference VodViewModel::setSort that MovieUiKt.MovieBrowseContent hands to the browse grid (kind 3). */
public final class k1_2 extends tm.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    /**
     * Both arguments are cast unchecked, so any other types throw ClassCastException before
     * setSort runs.
     */
    @Override
    public Object invoke(Object sortBy, Object sortOrder) {
        ((VodViewModel) this.X).setSort((SortBy) sortBy, (SortOrder) sortOrder);
        return kotlin.Unit.INSTANCE;
    }
}
