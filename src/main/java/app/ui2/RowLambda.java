/*
 * Draws one episode row of a list: invoke takes an item scope, a position, a composer and change
 * flags, fetches the episode at that position and hands it to SeriesDetailUi.EpisodeRow. Three
 * callbacks are kept in the composer through impl.L and impl.f0 and rebuilt only when the values
 * they read change. The row also gets the series name and flags saying whether it matches the
 * filter text and whether it is the selected episode. The fourteen captured fields are final, so
 * every call shares the same values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.core.SeriesDetailUi;
import app.data.Episode;
import app.data.SeriesDetail;
import app.iptv.ui.ClosureLambda;
import app.player2.PlaybackController;

import java.util.List;

public final class RowLambda extends tm.l implements sm.g_2 {

    public final List items;
    public final en.a0_2 scope;
    public final SeriesViewModel callbacks;
    public final Context context;
    public final String query;
    public final z1.t0_2 selection;
    public final String title;
    public final PlaybackController listState;
    public final int index;
    public final z1.t0_2 selectedKey;
    public final z1.t0_2 expanded;
    public final z1.t0_2 filterText;
    public final z1.t0_2 pageState;
    public final z1.t0_2 onSelect;

    public RowLambda(List list, en.a0_2 scope, SeriesViewModel callbacks, Context context, String query, z1.t0_2 selection, String title, PlaybackController listState, int index, z1.t0_2 selectedKey, z1.t0_2 expanded, z1.t0_2 filterText, z1.t0_2 pageState, z1.t0_2 onSelect) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.callbacks = callbacks;
        this.context = context;
        this.query = query;
        this.selection = selection;
        this.title = title;
        this.listState = listState;
        this.index = index;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.filterText = filterText;
        this.pageState = pageState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        i1.c_2 itemScope = (i1.c_2) p0;
        int position = ((Number) p1).intValue();
        z1.m_2 composer = (z1.m_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // collect which inputs changed so the item can be skipped when nothing did
        if ((dirty & 6) == 0) dirty |= ((z1.p_2) composer).f(itemScope) ? 4 : 2;
        if ((dirty & 48) == 0) dirty |= ((z1.p_2) composer).d(position) ? 32 : 16;
        // The early return needs bits 2, 16 and 128 set and bit 1 clear (147 = 128+16+2+1, 146 =
        // 128+16+2). With changed = 0 and both checks false, dirty becomes 2|16 = 18, and 18 & 147
        // = 18, not 146; the row can only be skipped when the caller already set bit 128.
        if ((dirty & 147) == 146 && ((z1.p_2) composer).C()) { ((z1.p_2) composer).P(); return kotlin.Unit.INSTANCE; }
        // List.get throws IndexOutOfBoundsException when position is outside the items list.
        Episode episode = (Episode) this.items.get(position);
        z1.p_2 impl = (z1.p_2) composer;
        impl.V(-818956977);
        SeriesDetail detail = (SeriesDetail) this.selection.getValue();
        // A null selection gives a null series name instead of failing.
        String detailName = detail != null ? detail.name : null;
        boolean isExpanded = (Boolean) this.expanded.getValue();
        // The row counts as selected only while expanded holds true and the selected key equals
        // this episode's id; a null key simply gives false.
        boolean isSelected = isExpanded && episode.id.equals((String) this.selectedKey.getValue());
        z1.c2_2 filterState = this.filterText;
        // Intrinsics.areEqual is null-safe, so a null filter value matches only an episode whose
        // id is also null.
        boolean matchesFilter = Intrinsics.areEqual((String) filterState.getValue(), episode.id);
        impl.V(-996239402);
        boolean episodeChanged = impl.h(episode);
        Object selectAction = impl.L();
        z1.o0_2 empty = z1.l.a;
        // The stored value is reused unless the episode differs from the last call or nothing has
        // been stored yet (the z1.l.a marker), in which case a new action is built and stored.
        if (episodeChanged || selectAction == empty) {
            selectAction = new ClosureLambda(episode, 6, filterState);
            impl.f0(selectAction);
        }
        sm.a_2 onSelectEpisode = (sm.a_2) selectAction;
        impl.p(false);
        impl.V(-996235678);
        // Bitwise | runs every check even after one returns true, so each captured input is
        // compared on every call.
        boolean inputsChanged = impl.h(this.scope) | impl.h(this.callbacks) | impl.h(this.context) | impl.f(this.query) | impl.f(this.selection) | impl.f(this.title) | impl.f(this.listState) | impl.d(this.index) | impl.f(this.selectedKey) | impl.f(this.expanded) | impl.h(episode);
        Object clickAction = impl.L();
        if (inputsChanged || clickAction == empty) {
            // The click action receives the episode and every captured value except items and
            // filterText.
            clickAction = new EpisodeClickAction(episode, this.scope, this.callbacks, this.title, this.listState, this.index, this.context, this.query, this.selection, this.selectedKey, this.pageState, this.onSelect, this.expanded);
            impl.f0(clickAction);
        }
        sm.a_2 onClick = (sm.a_2) clickAction;
        impl.p(false);
        impl.V(-996233424);
        // The focus action reads only the callbacks and the episode, so only those two are
        // checked.
        boolean focusInputsChanged = impl.h(this.callbacks) | impl.h(episode);
        Object focusAction = impl.L();
        if (focusInputsChanged || focusAction == empty) {
            focusAction = new ClosureLambda(this.callbacks, 7, episode);
            impl.f0(focusAction);
        }
        sm.a_2 onFocus = (sm.a_2) focusAction;
        impl.p(false);
        SeriesDetailUi.EpisodeRow(episode, detailName, matchesFilter, onSelectEpisode, onClick, onFocus, isSelected, impl, 0);
        // This impl.p(false) pairs with the impl.V opened before the selection is read, as each
        // inner impl.p(false) pairs with the impl.V just above it.
        impl.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
