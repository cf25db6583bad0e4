/*
 * Fills a lazily laid-out column by appending rows to the ListScope it is invoked on, in a fixed
 * order. The order is a header row, an optional hint, a pinned section, a shared ad row, optional
 * pinned content and a settings row, then primary, secondary and available sections, each only
 * when its list is non-empty. A fallback row comes last, only when the pinned, recents and
 * available lists are all empty. Every condition reads a state value at the moment invoke runs, so
 * each call reflects the current state. The constructor only stores its eighteen arguments, and
 * all the work happens in invoke.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.changelog.ChangelogSectionItem;
import app.changelog.ItemContentLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.pin.SettingsItemContent;
import app.ui2.ScreenLambda2;
import app.ui2.ScreenSectionLambda;


import compose.MutableState;
import compose.ReadableState;

import java.util.List;

import lambdas.ComposableLambda;


import lazylist.ListScope;

import qh.IptvColors;

public final class LazyColumnContent implements Function1 {
    public final List primaryTiles;
    public final List secondaryTiles;
    public final Function0 onEditClick;
    public final Function0 onAddClick;
    public final Function0 onHelpClick;
    public final HomeViewModel viewModelRef;
    public final ReadableState editingState;
    public final MutableState showHint;
    public final IptvColors header;
    public final List pinnedTiles;
    public final Function1 onPinnedTileClick;
    public final ReadableState pinnedTilesState;
    public final Function1 onTileClick;
    public final Function1 onTileDismiss;
    public final Function0 onSettingsClick;
    public final ReadableState availableTilesState;
    public final MutableState pinnedState;
    public final MutableState recentsState;

    public LazyColumnContent(List primaryTiles, List secondaryTiles, Function0 onEditClick, Function0 onAddClick, Function0 onHelpClick, HomeViewModel viewModelRef, MutableState editingState, MutableState showHint, IptvColors header, List pinnedTiles,
            Function1 onPinnedTileClick, MutableState pinnedTilesState, Function1 onTileClick, Function1 onTileDismiss, Function0 onSettingsClick, MutableState availableTilesState, MutableState pinnedState, MutableState recentsState) {
        this.primaryTiles = primaryTiles;
        this.secondaryTiles = secondaryTiles;
        this.onEditClick = onEditClick;
        this.onAddClick = onAddClick;
        this.onHelpClick = onHelpClick;
        this.viewModelRef = viewModelRef;
        this.editingState = editingState;
        this.showHint = showHint;
        this.header = header;
        this.pinnedTiles = pinnedTiles;
        this.onPinnedTileClick = onPinnedTileClick;
        this.pinnedTilesState = pinnedTilesState;
        this.onTileClick = onTileClick;
        this.onTileDismiss = onTileDismiss;
        this.onSettingsClick = onSettingsClick;
        this.availableTilesState = availableTilesState;
        this.pinnedState = pinnedState;
        this.recentsState = recentsState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyColumn = (ListScope) obj;
        // The receiver is the list scope, and a null scope throws here before any row is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        HomeViewModel viewModel;
        // viewModel is captured here and reused by the pinned section and the pinned content
        // below, so those rows share one HomeViewModel instance.
        ScreenLambda2 headerContent = new ScreenLambda2(onEditClick, onAddClick, onHelpClick, viewModel = this.viewModelRef, editingState, 1);
        ListScope.item(lazyColumn, new ComposableLambda(1680848975, headerContent, true), 3);
        // The hint row is included only while showHint holds true during this call, and a null
        // value would fail when it is unboxed.
        if ((Boolean) showHint.getValue()) {
            SettingsItemContent hintContent = new SettingsItemContent(9, header);
            ListScope.item(lazyColumn, new ComposableLambda(-1471570710, hintContent, true), 3);
        }
        Function1 onPinnedTileClick;
        // onPinnedTileClick is kept in a local and reused by both the pinned content row and the
        // primary tiles row.
        ScreenSectionLambda pinnedSection = new ScreenSectionLambda(pinnedTiles, onPinnedTileClick = this.onPinnedTileClick, viewModel, 8);
        ListScope.item(lazyColumn, new ComposableLambda(-1833061434, pinnedSection, true), 3);
        // This shared row from TileComposables wraps TileItemLambda variant 0, the home ad
        // rotator, and is added unconditionally after the pinned section.
        ListScope.item(lazyColumn, TileComposables.ITEM_LAMBDA_DEFAULT, 3);
        ReadableState pinnedTilesState = this.pinnedTilesState;
        // Emptiness is read from pinnedTilesState, not from the pinnedTiles list given to the
        // section above, because these are separate inputs.
        boolean empty = ((List) pinnedTilesState.getValue()).isEmpty();
        Function1 onTileClick = this.onTileClick;
        Function1 onTileDismiss = this.onTileDismiss;
        if (!empty) {
            ScreenLambda2 pinnedContent = new ScreenLambda2(onPinnedTileClick, onTileClick, onTileDismiss, viewModel, pinnedTilesState, 2);
            ListScope.item(lazyColumn, new ComposableLambda(938532257, pinnedContent, true), 3);
        }
        // The settings row is always added and receives onTileDismiss alongside onSettingsClick.
        ItemContentLambda settingsContent = new ItemContentLambda(onTileDismiss, 10, onSettingsClick);
        ListScope.item(lazyColumn, new ComposableLambda(-1617021112, settingsContent, true), 3);
        List primaryTiles = this.primaryTiles;
        if (!primaryTiles.isEmpty()) {
            // Primary rows are wired to onPinnedTileClick, while the secondary rows below get
            // onTileClick, and both share onTileDismiss.
            HomeItemsContent primaryContent = new HomeItemsContent(primaryTiles, onPinnedTileClick, onTileDismiss, 1);
            ListScope.item(lazyColumn, new ComposableLambda(-1100931230, primaryContent, true), 3);
        }
        List secondaryTiles = this.secondaryTiles;
        if (!secondaryTiles.isEmpty()) {
            HomeItemsContent secondaryContent = new HomeItemsContent(secondaryTiles, onTileClick, onTileDismiss, 2);
            ListScope.item(lazyColumn, new ComposableLambda(1154572579, secondaryContent, true), 3);
        }
        ReadableState availableTilesState = this.availableTilesState;
        // availableTilesState is read here and again in the fallback check, and both reads happen
        // within this one call.
        if (!((List) availableTilesState.getValue()).isEmpty()) {
            ChangelogSectionItem availableContent = new ChangelogSectionItem(onTileDismiss, availableTilesState, 3);
            ListScope.item(lazyColumn, new ComposableLambda(-884890908, availableContent, true), 3);
        }
        // The fallback row is TileItemLambda variant 1, the empty-tiles message, and it is added
        // last. It appears only when pinnedState, recentsState and availableTilesState all hold
        // empty lists: sizes 0, 0, 0 add it, while sizes 0, 2, 0 do not. pinnedState and
        // recentsState are consulted only here.
        if (((List) pinnedState.getValue()).isEmpty() && ((List) recentsState.getValue()).isEmpty() && ((List) availableTilesState.getValue()).isEmpty()) {
            ListScope.item(lazyColumn, TileComposables.ITEM_LAMBDA_ALT, 3);
        }
        return Unit.INSTANCE;
    }
}
