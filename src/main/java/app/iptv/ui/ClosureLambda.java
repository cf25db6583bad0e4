package app.iptv.ui;

import app.changelog.SearchViewModel;
import app.data.Category;
import app.data.SavedItem;
import app.ui2.DetailViewModel;

/**
 * The click lambdas of the list items (one class, {@code switch (kind)} over the cases): the receiver and the item the
 * item content captured. Written from the callers in the build; a case that no file in the build builds throws.
 */
public final class ClosureLambda implements sm.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object arg;

    public ClosureLambda(Object receiver, int kind, Object arg) {
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // The profile's lock icon: the profile whose PIN is to be set goes into the dialog's state.
                ((z1.t0_2) arg).setValue(receiver);
                break;
            case 4:
                // A search filter chip: select that tab.
                ((SearchViewModel) receiver).selectedTabInput.setValue(arg);
                break;
            case 9:
                // A category chip: select that category.
                ((DetailViewModel) receiver).selectedCategoryState.setValue(((Category) arg).categoryId);
                break;
            case 16:
                // My List's remove button.
                ((app.mylist.MyListViewModel) receiver).remove((SavedItem) arg);
                break;
            default:
                throw new IllegalStateException("not used");
        }
        return kotlin.Unit.INSTANCE;
    }
}
