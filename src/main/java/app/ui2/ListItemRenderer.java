/*
 * Renders one entry of a lazy list or grid, or one step of an animated account screen, and picks
 * its behaviour by the case index fixed at construction. The three stored objects mean something
 * different in each case: a paged source, shared data such as colours, categories or a view model,
 * and a click handler or a state. The list and grid cases fetch the entry at the given index from
 * the paged source, skip work when the composer reports nothing changed, and draw nothing for a
 * null entry. The animated case picks a panel from the connection state's ordinal and remembers
 * that panel's reset actions across recompositions.
 */
package app.ui2;

import account.AccountPanels;
import animation.AnimatedContentScope;
import activation.ConnectionState;
import app.core.BrowseComposables;
import app.core.LiveScreenKt;
import app.core.SeriesDetailUi;
import app.data.Category;
import app.data.LiveChannel;
import app.data.Series;
import app.di.IllegalStateFailure;
import app.guide.SgItem;
import app.live.ChannelIndexCallback;
import app.live.LiveChannelsViewModel;
import app.settings.StateResetAction;
import composeutil.ComposeRememberKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazy.Item;
import j1.LazyGridItemScope;
import paging.PagingItems;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import qh.IptvColors;

public final class ListItemRenderer implements Function4 {
    /**
     * Selects the branch in invoke: 0 draws a series row, 1 a connection-state panel, 2 a guide
     * grid item, and any other value a live channel grid item.
     */
    public final int caseIndex;
    /**
     * These are typed only as Object because each case casts them to different types; a case index
     * paired with objects of the wrong types fails with ClassCastException inside invoke.
     */
    public final Object pageSource;
    public final Object sharedData;
    public final Object onClick;

    public ListItemRenderer(Object pageSource, Object sharedData, Object onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pageSource = pageSource;
        this.sharedData = sharedData;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                // The four arguments follow the shape of a lazy items lambda: receiver scope, item
                // index, composer and the change bit-mask.
                Item itemScope = (Item) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onClick = (Function1) this.onClick;
                IptvColors iptvColors = (IptvColors) this.sharedData;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Compose only when the index changed or the composer cannot skip this group
                if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    Series series = (Series) ((PagingItems) this.pageSource).get(index);
                    // A null entry from the paged source draws nothing at this index.
                    if (series != null) {
                        // Index 0 gets the featured layout; each branch opens a replace group with
                        // its own key, so the composer keeps the slots of the two layouts apart.
                        if (index == 0) {
                            ((ComposerImpl) composer).startReplaceGroup(-1131391392);
                            SeriesDetailUi.FeaturedSeriesItem(series, iptvColors, onClick, (ComposerImpl) composer, 0);
                            ((ComposerImpl) composer).end(false);
                        } else {
                            ((ComposerImpl) composer).startReplaceGroup(-1131389345);
                            SeriesDetailUi.SeriesItem(series, iptvColors, onClick, (ComposerImpl) composer, 0);
                            ((ComposerImpl) composer).end(false);
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) receiver;
                ConnectionState s = (ConnectionState) value;
                Composer stepComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MutableState moviesViewModel = (MutableState) this.onClick;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(s, "s");
                // Branches on the ordinal; ordinals 0, 1 and 2 each map to a panel, and any other
                // ordinal throws after its empty group is closed, which keeps the composer's group
                // nesting balanced.
                int ordinal = s.ordinal();
                ComposerEmpty composerEmpty = Composables.Empty;
                if (ordinal == 0) {
                    ((ComposerImpl) stepComposer).startReplaceGroup(321923967);
                    ((ComposerImpl) stepComposer).startReplaceGroup(321924476);
                    // On first composition the composer returns the Empty sentinel, so the action
                    // is built once and stored; later recompositions get the same instance back
                    // and AppModePanel sees a stable callback.
                    Object appModeAction = ((ComposerImpl) stepComposer).rememberedValue();
                    if (appModeAction == composerEmpty) {
                        appModeAction = new StateResetAction(moviesViewModel, 8);
                        ((ComposerImpl) stepComposer).updateRememberedValue(appModeAction);
                    }
                    Function0 onAppMode = (Function0) appModeAction;
                    ((ComposerImpl) stepComposer).end(false);
                    // The second callback comes from pageSource, which this branch uses as a
                    // function rather than as a paged source.
                    AccountPanels.AppModePanel(onAppMode, (Function0) this.pageSource, (ComposerImpl) stepComposer, 6);
                    ((ComposerImpl) stepComposer).end(false);
                } else if (ordinal == 1) {
                    ((ComposerImpl) stepComposer).startReplaceGroup(321927192);
                    ((ComposerImpl) stepComposer).startReplaceGroup(321927683);
                    Object logoutAction = ((ComposerImpl) stepComposer).rememberedValue();
                    if (logoutAction == composerEmpty) {
                        logoutAction = new StateResetAction(moviesViewModel, 9);
                        ((ComposerImpl) stepComposer).updateRememberedValue(logoutAction);
                    }
                    Function0 onLogout = (Function0) logoutAction;
                    // The full-reset action is remembered under its own group key with the same
                    // build-once pattern as the logout action, but with action code 10 instead of
                    // 9.
                    Object fullResetAction = ComposeRememberKt.nextGroupRememberedValue((ComposerImpl) stepComposer, false, 321929020);
                    if (fullResetAction == composerEmpty) {
                        fullResetAction = new StateResetAction(moviesViewModel, 10);
                        ((ComposerImpl) stepComposer).updateRememberedValue(fullResetAction);
                    }
                    Function0 onFullReset = (Function0) fullResetAction;
                    ((ComposerImpl) stepComposer).end(false);
                    AccountPanels.ResetPanel(onLogout, onFullReset, (ComposerImpl) stepComposer, 54);
                    ((ComposerImpl) stepComposer).end(false);
                } else if (ordinal != 2) {
                    ((ComposerImpl) stepComposer).startReplaceGroup(321922599);
                    ((ComposerImpl) stepComposer).end(false);
                    throw new IllegalStateFailure(0);
                } else {
                    ((ComposerImpl) stepComposer).startReplaceGroup(321931141);
                    // The action panel's handler is taken from sharedData as given and is not
                    // wrapped in a remembered value.
                    AccountPanels.ActionPanel((Function0) this.sharedData, (ComposerImpl) stepComposer, 0);
                    ((ComposerImpl) stepComposer).end(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyGridItemScope guideScope = (LazyGridItemScope) receiver;
                int itemIndex = ((Number) value).intValue();
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideScope, "$this$items");
                // Same skip test as the series case. With an incoming mask of 0 and an unchanged
                // index, the mask becomes 16, and 16 & 145 is 16, not 144, so the item is
                // composed. Only a mask whose 145 bits equal 144 while the composer is skipping
                // reaches skipToGroupEnd.
                if ((((itemChanged & 0x30) == 0 ? itemChanged | (((ComposerImpl) itemComposer).changed(itemIndex) ? 32 : 16) : itemChanged) & 145) != 144 || !((ComposerImpl) itemComposer).getSkipping()) {
                    SgItem sgItem = (SgItem) ((PagingItems) this.pageSource).get(itemIndex);
                    if (sgItem != null) {
                        Iterable iterable = (List) this.sharedData;
                        Function1 onItemClick = (Function1) this.onClick;
                        // The category label comes from a linear scan of sharedData for the first
                        // Category whose categoryId equals the item's, using null-safe equality.
                        String categoryId = sgItem.categoryId;
                        String slang = null;
                        // A null categoryId, no matching category or a null name leaves the label
                        // null. For example, categoryId "12" matching a Category named "Movies"
                        // gives "MOVIES"; Locale.ROOT makes the upper-casing independent of the
                        // device language.
                        if (categoryId != null) {
                            Iterator it = iterable.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                if (Intrinsics.areEqual(((Category) candidate).categoryId, categoryId)) {
                                    break;
                                }
                            }
                            Category category = (Category) candidate;
                            String categoryName;
                            if (category != null && (categoryName = category.name) != null) {
                                slang = categoryName.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(slang, "toUpperCase(...)");
                            }
                        }
                        BrowseComposables.listItemRow(sgItem, slang, (sm.c_2) onItemClick, itemComposer, 0);
                    }
                } else {
                    ((ComposerImpl) itemComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope channelScope = (LazyGridItemScope) receiver;
                int channelIndex = ((Number) value).intValue();
                Composer channelComposer = (Composer) composerArg;
                int channelChanged = ((Number) changedArg).intValue();
                Function1 onToggle = (Function1) this.onClick;
                Intrinsics.checkNotNullParameter(channelScope, "$this$items");
                if ((((channelChanged & 0x30) == 0 ? channelChanged | (((ComposerImpl) channelComposer).changed(channelIndex) ? 32 : 16) : channelChanged) & 145) != 144 || !((ComposerImpl) channelComposer).getSkipping()) {
                    LiveChannel liveChannel = (LiveChannel) ((PagingItems) this.pageSource).get(channelIndex);
                    if (liveChannel != null) {
                        LiveChannelsViewModel vm = (LiveChannelsViewModel) this.sharedData;
                        ((ComposerImpl) channelComposer).startReplaceGroup(-1505741382);
                        // The bitwise | makes both change checks run on every composition, so the
                        // composer records both values each time. The focus callback is rebuilt
                        // only on first composition or when the toggle handler or the channel
                        // instance has changed.
                        boolean changedAny = ((ComposerImpl) channelComposer).changed(onToggle) | ((ComposerImpl) channelComposer).changedInstance(liveChannel);
                        Object focusAction = ((ComposerImpl) channelComposer).rememberedValue();
                        if (changedAny || focusAction == Composables.Empty) {
                            // The new callback captures the current channel and toggle handler, so
                            // a recycled slot never keeps a callback built for an earlier channel.
                            focusAction = new ChannelIndexCallback(2, liveChannel, onToggle);
                            ((ComposerImpl) channelComposer).updateRememberedValue(focusAction);
                        }
                        Function0 onFocused = (Function0) focusAction;
                        ((ComposerImpl) channelComposer).end(false);
                        // The view model from sharedData is passed straight through; only the
                        // focus callback is remembered.
                        LiveScreenKt.ChannelItem(liveChannel, vm, onFocused, (ComposerImpl) channelComposer, 0);
                    }
                } else {
                    ((ComposerImpl) channelComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
