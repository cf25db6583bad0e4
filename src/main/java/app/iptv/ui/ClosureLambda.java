package app.iptv.ui;

import app.data.Category;
import app.detail.VodViewModel;
import app.guide.SgItem;

import kotlin.Unit;

import m3u.M3uEntry;

/**
 * The click lambdas of list rows (R8-merged), chosen by kind, each with its callback or view model and its item: 0 plays a
 * playlist entry (url, name, logo), 5 / 10 hand the channel / VPN location to the callback, 11 opens a browse item (its id),
 * 12 selects a category (its id), 15 filters the movies by the category. Kinds no list in the build creates throw.
 */
public final class ClosureLambda implements sm.a_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ClosureLambda(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                M3uEntry entry = (M3uEntry) this.item;
                ((kotlin.jvm.functions.Function3) this.owner).invoke(entry.url, entry.name, entry.logo);
                return Unit.INSTANCE;
            }
            case 5:
            case 10:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(this.item);
                return Unit.INSTANCE;
            case 11:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(Integer.valueOf(((SgItem) this.item).id));
                return Unit.INSTANCE;
            case 12:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(((Category) this.item).categoryId);
                return Unit.INSTANCE;
            case 15:
                ((VodViewModel) this.owner).categoryFilter.n(null, ((Category) this.item).categoryId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
