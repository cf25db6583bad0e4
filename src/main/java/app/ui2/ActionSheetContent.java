/*
 * Supplies composable content for two places, chosen by index. Index 0 fills a modal bottom sheet
 * with two image cards: one adds the item to the list or removes it, the other shares it. Any
 * other index fills a lazy-list item with a row holding a section title and a channel-count
 * caption. What first and second must hold depends on index: two Function0 callbacks for 0, and an
 * IptvColors plus a CategoryCount otherwise. invoke casts them without checking.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.category.CategoryCount;
import app.core.AppContextHelper;
import app.core.SeriesDetailUi;
import app.core.WatchlistIcons;
import app.ornament.OrnamentIcons;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.StringResources;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSheetContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 builds the sheet actions, and every other value builds the
     * header row.
     */
    public final int index;
    /**
     * In branch 0 this flag picks the icon and label of the toggle card. In the other branch it
     * picks between the live_section_results and live_section_channels titles.
     */
    public final boolean inWatchlist;
    public final Object first;
    public final Object second;

    public ActionSheetContent(int n, Object object, Object object2, boolean bl) {
        this.index = n;
        this.inWatchlist = bl;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                ColumnScope sheetScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                ComposerImpl skipComposer;
                // The body is skipped only when the changed bits masked with 0x11 equal 16 and the
                // composer reports it may skip. For n = 16 the test is 16 & 17 = 16, so the
                // earlier output is kept; n = 17 or n = 0 always recomposes.
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The column modifier starts from Modifier.Companion with 1.0F, then gets 24
                    // as its single explicit argument under mask 7.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(Modifier.Companion,
                            1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    // For index 0 the constructor must receive the toggle callback first and the
                    // share callback second. Any other type fails here with a ClassCastException.
                    Function0 onToggle = (Function0) this.first;
                    Function0 onShare = (Function0) this.second;
                    h1.v_2 measurePolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l2.a_2.c(modifier, composer);
                    k3.j_2.T.getClass();
                    k3.n_2 nodeFactory = k3.i_2.b;
                    // Opens a reusable node. When the O flag is set the node is created through
                    // nodeFactory; otherwise the existing one is reused, so the calls that follow
                    // always act on a node that exists.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.d_2.W(measurePolicy, k3.i_2.e, composer);
                    z1.d_2.W(localMap, k3.i_2.d, composer);
                    k3.h_2 setKeyHash = k3.i_2.f;
                    // The key value is passed to a1.a_2.r only when O is set or it differs from
                    // the composer's remembered value, so an unchanged key is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z1.d_2.W(materialized, k3.i_2.c, composer);
                    boolean inWatchlist = this.inWatchlist;
                    // With inWatchlist true the card shows WatchlistIcons.icon() and the remove
                    // label. With false it shows the add icon and the add label. In both cases a
                    // tap goes to onToggle.
                    SeriesDetailUi.ImageCard(inWatchlist ? WatchlistIcons.icon() : OrnamentIcons.addIcon,
                            StringResources.getString(composer, inWatchlist ? R.string.detail_remove_from_list : R.string.detail_add_to_list), onToggle, composer, 0);
                    SeriesDetailUi.ImageCard((y2.f_2) AppContextHelper.shareIcon(), StringResources.getString(composer, R.string.player_share), onShare, composer, 0);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                j1.j_2 itemScope = (j1.j_2) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipComposer;
                // The same skip rule as branch 0 applies to the list-item receiver.
                if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                    h1.e_2 arrangement = h1.j_2.f;
                    l2.h_2 alignment = l2.b_2.l0;
                    // The default branch expects first to be an IptvColors and second a
                    // CategoryCount, and casts them without checks.
                    IptvColors colors = (IptvColors) this.first;
                    CategoryCount count = (CategoryCount) this.second;
                    // The row's measure policy is built from arrangement h1.j_2.f and alignment
                    // l2.b_2.l0, with 54 passed as its changed flags.
                    h1.t0_2 measurePolicy = h1.s0_2.a(arrangement, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l2.a_2.c(modifier, composer);
                    k3.j_2.T.getClass();
                    k3.n_2 nodeFactory = k3.i_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.d_2.W(measurePolicy, k3.i_2.e, composer);
                    z1.d_2.W(localMap, k3.i_2.d, composer);
                    k3.h_2 setKeyHash = k3.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z1.d_2.W(materialized, k3.i_2.c, composer);
                    // The title is drawn with headerStyle recoloured through t3.i0_2.b to
                    // colors.textPrimary.
                    w1.f4_2.b(StringResources.getString(composer, this.inWatchlist ? R.string.live_section_results : R.string.live_section_channels), null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t3.i0_2.b(IptvTextStyles.headerStyle, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    // count.getCount() serves as both the plural quantity and the format argument.
                    // For a count of 3, the form for 3 is selected and 3 is filled into it. The
                    // caption uses captionStyle recoloured to textSecondary.
                    w1.f4_2.b(StringResources.getQuantityString(R.plurals.category_channel_count, count.getCount(), new Object[]{count.getCount()}, composer), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null,
                            t3.i0_2.b(IptvTextStyles.captionStyle, colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
