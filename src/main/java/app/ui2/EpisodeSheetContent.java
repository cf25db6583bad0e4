/*
 * Builds the content of a modal bottom sheet listing episodes. It shows a title, then a horizontal
 * row of episodes when there is more than one, then either a no-episodes caption or a list of
 * related items. The row and the list take their item content from lambdas stored in the
 * composer's remembered slots. Those lambdas are rebuilt only when one of their inputs changes, so
 * click handlers and colours reach LazyRowContent and ScreenContentLambda without new objects on
 * every recomposition.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.pin.ScreenContentLambda;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.StringResources;
import com.veltevan.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSheetContent implements Function3 {
    public final IptvColors colors;
    public final List episodes;
    /**
     * Passed to LazyRowContent together with the episode list. It is also a remember key, so a new
     * value rebuilds the row content.
     */
    public final int initialIndex;
    public final Function1 onEpisodeClick;
    public final List relatedItems;
    /**
     * Passed with sectionTitle to ScreenContentLambda. Both strings are remember keys for the
     * related list, so changing either rebuilds its content.
     */
    public final String subtitle;
    public final Function1 onItemClick;
    public final String sectionTitle;

    public EpisodeSheetContent(IptvColors iptvColors, List list, int n, Function1 function1, List list2, String string2, Function1 function12, String string3) {
        this.colors = iptvColors;
        this.episodes = list;
        this.initialIndex = n;
        this.onEpisodeClick = function1;
        this.relatedItems = list2;
        this.subtitle = string2;
        this.onItemClick = function12;
        this.sectionTitle = string3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope sheetScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // The body is skipped only when n & 0x11 equals 16 and the composer may skip. n = 16 keeps
        // the earlier output, while n = 0 or 17 recomposes.
        if ((n & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The value 20 is reused for the column argument, the title's first padding argument,
            // the row's horizontal padding and the no-episodes caption. Changing it moves all four
            // together.
            float padding = 20;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            h1.v_2 measurePolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = l2.a_2.c(columnModifier, composer);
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
            String title = StringResources.getString(composer, R.string.detail_tab_episodes);
            t3.i0_2 baseStyle = IptvTextStyles.titleStyle;
            IptvColors iptvColors = this.colors;
            t3.i0_2 titleStyle = t3.i0_2.b(baseStyle, iptvColors.textPrimary, 0L, y3.w_2.l0, null, 0L, 0, 0L, null, 16777210);
            // The value 8 serves both as the title's last padding argument and as the gap given to
            // h1.g_2 between episodes in the row.
            float spacing = 8;
            w1.f4_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, spacing, 6), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 48, 0, 65532);
            composerImpl.V(-939099929);
            List episodes = this.episodes;
            int size = episodes.size();
            z1.o0_2 empty = z1.l.a;
            float horizontalPadding;
            // The episode row appears only for two or more episodes. A list of one, or an empty
            // list, skips it and leaves the title and what follows. horizontalPadding ends up as
            // 20 on both paths.
            if (size > 1) {
                float verticalPadding = 4;
                h1.o0_2 contentPadding = new h1.o0_2(horizontalPadding = padding, verticalPadding, horizontalPadding, verticalPadding);
                h1.g_2 arrangement = new h1.g_2(spacing);
                composerImpl.V(-939094704);
                // The non-short-circuit | makes every changed or changedInstance call run on each
                // pass, so each key is compared and stored. With ||, a first key that changed
                // would stop the later keys from being checked and recorded.
                boolean changed = composerImpl.changedInstance(episodes);
                int initialIndex = this.initialIndex;
                boolean changed2 = changed | composerImpl.changed(initialIndex) | composerImpl.changed(iptvColors);
                Function1 onEpisodeClick = this.onEpisodeClick;
                boolean invalid = changed2 | composerImpl.changed(onEpisodeClick);
                Object remembered = composerImpl.rememberedValue();
                // A new LazyRowContent is built when any key changed or the slot holds z1.l.a.
                // Otherwise the stored lambda is reused.
                if (invalid || remembered == empty) {
                    remembered = new LazyRowContent(episodes, initialIndex, iptvColors, onEpisodeClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 rowContent = (Function1) remembered;
                composerImpl.p(false);
                y4.h1_2.b(null, null, contentPadding, arrangement, null, null, false, rowContent, composer, 24960);
            } else {
                horizontalPadding = padding;
            }
            composerImpl.p(false);
            List relatedItems = this.relatedItems;
            // An empty relatedItems shows the detail_no_episodes caption, padded by
            // horizontalPadding, in place of the list. A non-empty one shows the list, so exactly
            // one of the two appears.
            if (relatedItems.isEmpty()) {
                composerImpl.V(953631082);
                String message = StringResources.getString(composer, R.string.detail_no_episodes);
                t3.i0_2 messageStyle = t3.i0_2.b(IptvTextStyles.captionStyle, iptvColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                w1.f4_2.b(message, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 48, 0, 65532);
                composerImpl.p(false);
            } else {
                composerImpl.V(953858405);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        0.0F, 420, 1);
                h1.o0_2 listPadding = androidx.compose.foundation.layout.a_2.a(1, 6);
                composerImpl.V(-939057807);
                boolean changed = composerImpl.changedInstance(relatedItems);
                String subtitle = this.subtitle;
                boolean changed2 = changed | composerImpl.changed(subtitle);
                Function1 onItemClick = this.onItemClick;
                boolean changed3 = changed2 | composerImpl.changed(onItemClick) | composerImpl.changed(iptvColors);
                String sectionTitle = this.sectionTitle;
                boolean invalid = changed3 | composerImpl.changed(sectionTitle);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    // The five inputs compared above go to ScreenContentLambda, with 1 as its last
                    // argument. Changing any of them rebuilds it.
                    ScreenContentLambda lambda = new ScreenContentLambda(relatedItems, subtitle, onItemClick, iptvColors, sectionTitle, 1);
                    composerImpl.updateRememberedValue(lambda);
                    remembered = lambda;
                }
                Function1 listContent = (Function1) remembered;
                composerImpl.p(false);
                // Unlike the row, the list gets listModifier, built from 1.0F and 420, and
                // listPadding, built from a_2.a(1, 6).
                y4.h1_2.a(listModifier, null, listPadding, null, null, null, false, listContent, composer, 390, 250);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
