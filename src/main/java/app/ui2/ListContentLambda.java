/*
 * Builds the content of the series detail LazyColumn each time the column invokes it. A header
 * item built from most of the captured state comes first, then a tab row bound to tabState. A
 * tab-specific section follows, chosen by the ordinal of the current tab value. Tab 0 adds a
 * season picker or a single-season item, an optional message, and either an empty placeholder or
 * one row per episode. Tabs 1 to 4 each add one section item, and any other ordinal throws. All
 * fields are captured once in the constructor, and state values are read only when invoke runs.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import runtime.MutableState;
import compose.ReadableState;
import coroutines.CoroutineScope;
import app.data.Episode;
import app.data.SeriesDetail;
import app.di.IllegalStateFailure;
import app.functions.Function1;
import keys.KeyedItems;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import app.coroutines2.IndexedListCallback;
import app.coroutines2.ValueMapper;
import app.player2.PlaybackController;
import app.player.ContentRenderer;
import qh.IptvColors;
import app.changelog.ChangelogSectionItem;
import app.changelog.ItemContentLambda;

import java.util.List;

public final class ListContentLambda implements Function1 {
    /**
     * Shared by the header, the episode rows and the tab 1 section, so all three work from the
     * same list instance.
     */
    public final List episodes;
    public final MutableState rowState;
    public final SeriesViewModel viewModel;
    public final Episode episode;
    public final MutableState seriesDetailState;
    public final Context context;
    public final IptvColors repository;
    public final ReadableState headerState;
    public final MutableState headerFlagState;
    public final MutableState headerChoiceState;
    public final MutableState rowFlagState;
    public final CoroutineScope scope;
    public final String primaryText;
    public final String secondaryText;
    public final PlaybackController playbackController;
    public final int rowNumber;
    public final MutableState rowValueState;
    public final String headerText;
    public final MutableState rowMarkState;
    public final MutableState tabState;
    public final MutableState seasonState;
    public final ReadableState messageState;
    public final MutableState rowOptionState;
    public final String tabText;
    public final MutableState tabTextState;
    public final MutableState extraState;
    public final Function1 onAction;
    public final ReadableState actionState;

    public ListContentLambda(List episodes, MutableState rowState, SeriesViewModel viewModel, Episode episode, MutableState seriesDetailState, Context context, IptvColors repository, ReadableState headerState, MutableState headerFlagState, MutableState headerChoiceState, MutableState rowFlagState, CoroutineScope scope, String primaryText, String secondaryText, PlaybackController playbackController, int rowNumber, MutableState rowValueState, String headerText, MutableState rowMarkState, MutableState tabState, MutableState seasonState, ReadableState messageState, MutableState rowOptionState, String tabText, MutableState tabTextState, MutableState extraState, Function1 onAction, ReadableState actionState) {
        this.episodes = episodes;
        this.rowState = rowState;
        this.viewModel = viewModel;
        this.episode = episode;
        this.seriesDetailState = seriesDetailState;
        this.context = context;
        this.repository = repository;
        this.headerState = headerState;
        this.headerFlagState = headerFlagState;
        this.headerChoiceState = headerChoiceState;
        this.rowFlagState = rowFlagState;
        this.scope = scope;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.playbackController = playbackController;
        this.rowNumber = rowNumber;
        this.rowValueState = rowValueState;
        this.headerText = headerText;
        this.rowMarkState = rowMarkState;
        this.tabState = tabState;
        this.seasonState = seasonState;
        this.messageState = messageState;
        this.rowOptionState = rowOptionState;
        this.tabText = tabText;
        this.tabTextState = tabTextState;
        this.extraState = extraState;
        this.onAction = onAction;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header always comes first, whatever the selected tab or loading state.
        LazyListScope.item$default(lazyListScope, new ComposableLambda(1672453406, new EpisodeDetailItem(this.rowState, this.viewModel, this.episode, this.seriesDetailState, this.context, this.repository, this.headerState, this.headerFlagState, this.headerChoiceState, this.rowFlagState, this.episodes, this.scope, this.primaryText, this.secondaryText, this.playbackController, this.rowNumber, this.rowValueState, this.headerText, this.rowMarkState), true), 3);
        MutableState tabState = this.tabState;
        IptvColors iptvRepository = this.repository;
        // The tab row is also always added; the switch below reads the same tabState, so the
        // section under it follows the selected tab.
        LazyListScope.item$default(lazyListScope, new ComposableLambda(805371669, new ListItemContent(tabState, 0), true), 3);
        // tabState must hold a ComposeDataHolder; its ordinal, not its identity, picks the
        // section.
        switch (((ComposeDataHolder) tabState.getValue()).ordinal()) {
            case 0:
                SeriesDetail seriesDetail = (SeriesDetail) this.seriesDetailState.getValue();
                // While the series detail is still null, neither the season picker nor the
                // single-season item is added.
                if (seriesDetail != null) {
                    // The picker appears only with two or more seasons; one season, or an empty
                    // season list, gets the shared SINGLE_SEASON_ITEM instead.
                    if (seriesDetail.seasons.size() > 1) {
                        LazyListScope.item$default(lazyListScope, new ComposableLambda(340847762, new DetailContent(seriesDetail, this.seasonState, iptvRepository, this.viewModel), true), 3);
                    } else {
                        LazyListScope.item$default(lazyListScope, ComposableSingletons.SINGLE_SEASON_ITEM, 3);
                    }
                }
                ReadableState messageState = this.messageState;
                // The message item needs both a non-null message and a loaded detail; if either is
                // null, it is left out.
                if (((String) messageState.getValue()) != null && ((SeriesDetail) this.seriesDetailState.getValue()) != null) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(-1046453327, new ItemContentLambda(iptvRepository, 1, messageState), true), 3);
                }
                List list = this.episodes;
                // An empty list yields a single placeholder item rather than zero rows.
                if (list.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, ComposableSingletons.EMPTY_EPISODES_ITEM, 3);
                } else {
                    // The item count comes from list.size(), and the key mapper and the per-index
                    // callback close over the same list, so they are only ever asked for indices
                    // below that count.
                    lazyListScope.items(list.size(), new KeyedItems(new ValueMapper(15), 29, list), new IndexedListCallback(12, list), new ComposableLambda(-632812321, new RowLambda(list, this.scope, this.viewModel, this.context, this.primaryText, this.seriesDetailState, this.secondaryText, this.playbackController, this.rowNumber, this.rowValueState, this.rowState, this.rowOptionState, this.rowFlagState, this.rowMarkState), true));
                }
                break;
            case 1:
                LazyListScope.item$default(lazyListScope, new ComposableLambda(1127347135, new ScreenSectionLambda(this.episodes, iptvRepository, this.seriesDetailState, 0), true), 3);
                break;
            case 2:
                LazyListScope.item$default(lazyListScope, new ComposableLambda(-1359346402, new ItemContentLambda(this.tabText, 2, this.tabTextState), true), 3);
                break;
            case 3:
                LazyListScope.item$default(lazyListScope, new ComposableLambda(448927357, new ContentRenderer(this.seriesDetailState, this.extraState, 2), true), 3);
                break;
            case 4:
                LazyListScope.item$default(lazyListScope, new ComposableLambda(-2037766180, new ChangelogSectionItem(this.onAction, this.actionState, 2), true), 3);
                break;
            default:
                // Reached for any ordinal above 4, so the thrown failure surfaces a tab value this
                // builder does not handle.
                throw new IllegalStateFailure(0);
        }
        return Unit.INSTANCE;
    }
}
