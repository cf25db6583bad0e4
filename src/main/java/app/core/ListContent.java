package app.core;

import androidx.compose.runtime.Composer;
import app.data.Series;
import app.home.Tile;
import com.veltevan.android.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * List composables the screens share: a screen of a back row over a lazy list, a section around its content, and a row of
 * items (each by its name; pressing one hands it on). Written from the callers (KidsProfileEditorContent cases 4 and 5,
 * ChangelogSectionItem case 3, ResourceActionContent case 3, PreferenceActionLambda case 2, ItemRenderer2 case 2).
 */
public final class ListContent {
    private ListContent() {
    }

    /** A screen: a "Back" row that runs onBack, then a lazy list whose items content declares (LazyListScope.() -> Unit). */
    public static void ListScreen(int changed, Function0 onBack, Function1 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331001);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onBack),
                        () -> BrowseLayout.text(c, he.f9.c(c, R.string.auth_back), IptvTextStyles.labelLarge, 1));
                y4.h1_2.a(null, null, null, null, null, null, true, content, c, 0, 0);
            });
        }
        restart(c, again -> ListScreen(z1.d_2.a0(changed | 1), onBack, content, again));
    }

    /** A section of a list: its content in a box of its own. */
    public static void Content(h2.a_2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331002);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, l2.n_2.b, () -> content.invoke(c, 0));
        }
        restart(c, again -> Content(content, again, z1.d_2.a0(changed | 1)));
    }

    /** A row of items, each by its name; pressing one calls onClick with it. */
    public static void ItemList(List items, Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331003);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                int index = 0;
                for (Object item : items) {
                    c.V(index++);
                    BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(item)),
                            () -> BrowseLayout.text(c, name(item), IptvTextStyles.labelMedium, 2));
                    c.p(false);
                }
            });
        }
        restart(c, again -> ItemList(items, onClick, again, z1.d_2.a0(changed | 1)));
    }

    private static String name(Object item) {
        if (item instanceof Tile) return ((Tile) item).label;
        if (item instanceof Series) return ((Series) item).name;
        return String.valueOf(item);
    }

    /** Runs a restart scope's recomposition with the same arguments. */
    private static void restart(ComposerImpl c, java.util.function.Consumer<Composer> again) {
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                again.accept((Composer) obj);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
