package app.iptv.ui;

import app.changelog.SearchViewModel;
import app.data.Category;
import app.data.SavedItem;
import app.detail.VodViewModel;
import app.guide.SgItem;
import app.ui2.DetailViewModel;

import m3u.M3uEntry;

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
            case 0: {
                // A playlist entry (app.coroutines.ItemListLambda case 1): play it (url, name, logo).
                M3uEntry entry = (M3uEntry) arg;
                ((kotlin.jvm.functions.Function3) receiver).invoke(entry.url, entry.name, entry.logo);
                break;
            }
            case 2:
                // The profile's lock icon: the profile whose PIN is to be set goes into the dialog's state.
                ((z1.t0_2) arg).setValue(receiver);
                break;
            case 4:
                // A search filter chip: select that tab.
                ((SearchViewModel) receiver).selectedTabInput.setValue(arg);
                break;
            case 5:
                // A channel row (ItemListLambda case 2): hand the item to the callback.
                ((kotlin.jvm.functions.Function1) receiver).invoke(arg);
                break;
            case 10:
                // A VPN location row (ItemListLambda case 3): select the location by its id.
                ((kotlin.jvm.functions.Function1) receiver).invoke(Integer.valueOf(((app.data.VpnLocation) arg).id));
                break;
            case 9:
                // A category chip: select that category.
                ((DetailViewModel) receiver).selectedCategoryState.setValue(((Category) arg).categoryId);
                break;
            case 11:
                // A recently added card (ItemListLambda case 4): open the item by its id.
                ((kotlin.jvm.functions.Function1) receiver).invoke(Integer.valueOf(((SgItem) arg).id));
                break;
            case 12:
                // A browse category chip (ItemListLambda case 5): select the category by its id.
                ((kotlin.jvm.functions.Function1) receiver).invoke(((Category) arg).categoryId);
                break;
            case 13:
                // A download's Remove (ItemListLambda case 6): the Downloads view model removes it.
                ((tg.DownloadsViewModel) receiver).remove((app.download.DownloadItem) arg);
                break;
            case 14:
                // A category chip of the live channel switcher (ItemListLambda case 7): select that category.
                ((app.live.ChannelSwitcherViewModel) receiver).selectedChannel.setValue(((Category) arg).categoryId);
                break;
            case 15:
                // A movie category chip (ItemListLambda's last case): filter the movies by the category.
                ((VodViewModel) receiver).categoryFilter.n(null, ((Category) arg).categoryId);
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
