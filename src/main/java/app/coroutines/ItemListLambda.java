/*
 * Supplies the item bodies for several lazy lists and one navigation destination through a single
 * four-argument invoke, and the kind field picks the branch. Each list branch gets an item scope,
 * an index, a composer and a changed-bit mask. It reads the element at that index from items,
 * works out selection or display values from state or handler, and emits a row, chip, card or tile
 * whose click action wraps that element. The list branches share one skip test on the changed mask
 * and one way of reusing click objects: the value returned by L() is kept unless its inputs report
 * a change or it equals Composables.Empty. Kind 0 instead resolves a back-stack entry and hands it
 * to provideComposeContent. The three Object fields mean different things for each kind, so a
 * constructor's arguments must match the casts of the branch that kind selects.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.veltevan.android.R;

import vector.PathBuilder;

import screens.ChannelRow;
import app.core.ChannelScreenComponents;
import screens.ComposeImage;
import app.core.ComposeViewModelHosts;
import app.core.BrowseComposables;
import screens.RoundedIcons;
import screens.TextUnits;

import app.ui3.BorderModifier;
import app.ui3.MovieUiKt;
import widgets.PainterResources;
import app.ui3.PosterCard;
import widgets.ProgressComposables;
import app.ui3.StringResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import text.ComposeTextStyle;

import material.ButtonFactory;
import material.ComposeTextKt;

import runtime.ComposeKeys;
import runtime.CompositionLocalMap;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ReadableState;

import app.live.ChannelSelectAction;
import app.live.ChannelSwitcherViewModel;
import app.iptv.ui.ClosureLambda;
import app.data.Category;
import app.data.LiveChannel;
import app.data.VpnLocation;
import app.detail.VodViewModel;
import app.download.DownloadItem;
import app.guide.SgItem;
import app.vpn.ui.VpnScreenKt;
import app.vpn.ui.VpnUiState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.functions.ItemCallback;
import app.fling.ComposeRecomposeKt;
import app.fling.NavHostScope;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeColumnKt;
import app.compose.draw.SizeModifiers;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeAlignmentHorizontal;
import app.compose.draw.Arrangements;
import app.compose.draw.BoxLayout;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.ArrangementSpacing;
import app.compose.draw.Spacers;
import app.canvas.Color;
import app.canvas.BlendFilter;
import app.canvas.BlendModeFilters;
import app.canvas.ColorFilterHolder;
import app.canvas.GraphicsUtils;
import app.ui.FontWeights;

import intrinsics.Lambda;

import strings.StringUtils;


import lazy.Item;

import node.ComposeNodeApplier;
import node.ComposeNodeKt;
import node.ComposeEffect;
import node.UiNode;

import modifier.ComposeLayoutKt;
import modifier.ComposeAlignmentVertical;
import modifier.VerticalAlignment;
import modifier.ComposeFillSize;
import modifier.ComposeModifier;
import modifier.RowAlignment;

import corners.ShapeFactory;

import helpers.ComposeRememberKt;

import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import shapes.Shape;

import painting.Painter;

import icons.IconStrings;
import icons.ImageVector;
import icons.VectorBuilder;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.downloads.DownloadActions;

import m3u.M3uEntry;

import saveable.StoreOwner;

import androidx.navigation.NavBackStackEntry;

import composable.ComposableCache;

import images.ImageLoader;

import interaction.InteractionSource;

// Renders the items of several lazy lists and screens; kind selects which one.
public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * Read once at the start of invoke and never changed. The branches are: 0 navigation entry, 1
     * M3uEntry rows, 2 live channel rows, 3 VPN location rows, 4 SgItem cards, 5 category filter
     * chips, 6 download rows, 7 channel-switcher category chips, 8 rows of up to four channel
     * tiles, and 9 single channel rows. Every other value falls through to the VodViewModel
     * category chips.
     */
    public final int kind;
    /**
     * Every list branch indexes this collection with the item index. For kind 0 it is the
     * StoreOwner handed to provideComposeContent. For kinds 4 and 8 it must be an ArrayList, and
     * for kind 8 each element is itself a list of LiveChannel.
     */
    public final Object items;
    /**
     * Its role depends on the kind: a MutableState of Boolean (0), IptvColors (1, 2, 6), a
     * VpnUiState (3), the Function1 click target (4), the selected category id as a String (5), a
     * ChannelSwitcherViewModel (7), a MutableState holding the selected LiveChannel (8, 9) or a
     * VodViewModel (default).
     */
    public final Object state;
    /**
     * Partner of state, with a role that also depends on the kind: a ReadableState holding a list
     * of NavBackStackEntry (0), an ItemCallback (1), a Function1 click target (2, 3, 5),
     * IptvColors (4), DownloadActions (6), a ReadableState holding the selected category id (7 and
     * default) or a ChannelSwitcherViewModel (8, 9).
     */
    public final Object handler;

    /**
     * Stores the arguments unchanged in the order items, state, handler and checks nothing. A
     * value whose type does not match the chosen kind fails only later, as a ClassCastException
     * inside invoke.
     */
    public ItemListLambda(Object items, Object state, Object handler, int kind) {
        // The arity passed up is 4, matching the four Object parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Kind 8 body. It lays out one row of channel tiles from the list at items[index] and pads
     * short rows with spacers so each row has four slots. The selected channel comes from the
     * MutableState in state, and the click target is the view model in handler.
     */
    private final Object renderRow(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        Item item = (Item) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ChannelSwitcherViewModel viewModel = (ChannelSwitcherViewModel) handler;
        int flags;
        // When changed has neither bit of mask 6 set, the result of f(item) is merged in: 4 when
        // it returns true, 2 when it returns false. If the caller already set one of those bits,
        // the mask is taken as it is.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposerImpl composerImpl;
        // Skip test. The mask 0x93 keeps the bit values 1, 2, 16 and 128, and only 146 (2 + 16 +
        // 128) passes. The body is therefore skipped only when the 2 and 16 bits are present (from
        // the caller or from f and d returning false), 128 came from the caller, 1 is clear and
        // C() returns true. Example: changed = 128 with both checks false gives 128 | 2 | 16 =
        // 146, so P() runs and nothing is emitted. If f(item) returned true, 4 replaces 2, 148 &
        // 0x93 = 144, and the row renders.
        if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.P();
        } else {
            // index selects the row, not a channel. Each element of the ArrayList items is a whole
            // list of LiveChannel, and an index past its size throws IndexOutOfBoundsException.
            List channels = (List) ((ArrayList) items).get(index);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.V(-2118103914);
            // The row modifier starts from ComposeFillSize.empty with factor 1.0F and gets
            // AppDimens.screenPadding through a_2.l with flag 4. It is materialized below, after
            // the locals are captured.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(ComposeFillSize.empty,
                    1.0F), AppDimens.screenPadding, 4);
            ComposeAlignmentHorizontal hAlign = Arrangements.start;
            // Tiles are spaced with ArrangementSpacing(8) and placed with
            // ComposeAlignmentVertical.top. The trailing 6 is the mask handed to rowPolicy.
            ColumnLayout columnLayout = ComposeColumnKt.rowPolicy(new ArrangementSpacing(8), ComposeAlignmentVertical.top, composerImpl3, 6);
            // groupId is read from P before the node is emitted. It is compared with L() further
            // down to decide whether the key hash needs writing.
            int groupId = composerImpl3.P;
            CompositionLocalMap locals = composerImpl3.m();
            ComposeModifier modifierAll = ComposeLayoutKt.materialize(rowModifier, composerImpl3);
            UiNode.companion.getClass();
            ComposeEffect constructor = ComposeNodeKt.constructor;
            // Every layout node in this class is emitted in this order: Z(), then l(constructor)
            // when O is true or i0() when it is false, then the measure policy, the locals, the
            // key hash and finally the modifier through ComposeKeys. Changing that order changes
            // what each setter is applied to.
            composerImpl3.Z();
            if (composerImpl3.O) {
                composerImpl3.l(constructor);
            } else {
                composerImpl3.i0();
            }
            ComposeKeys.set(columnLayout, ComposeNodeKt.setMeasurePolicy, composerImpl3);
            ComposeKeys.set(locals, ComposeNodeKt.setLocals, composerImpl3);
            ComposeNodeApplier setGroup = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when O is true or when the value returned by L()
            // differs from groupId. When the group is unchanged, updateKeyHash is not called.
            if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), groupId)) {
                ComposeRecomposeKt.updateKeyHash(groupId, composerImpl3, groupId, setGroup);
            }
            ComposeKeys.set(modifierAll, ComposeNodeKt.setModifier, composerImpl3);
            composerImpl3.V(540293372);
            // The selection is read from the shared MutableState on each loop pass. A null
            // selection marks no tile, and a tile counts as selected only when its streamId equals
            // the selected channel's streamId, even if the two are different objects.
            for (LiveChannel channel : (List<LiveChannel>) channels) {
                LiveChannel selected = (LiveChannel) ((MutableState) state).getValue();
                boolean isSelected = selected != null && channel.streamId == selected.streamId;
                // Each tile gets the same weight(1.0F) modifier. Combined with the spacers added
                // after the loop, this gives a row of three channels the same slot widths as a
                // full row of four.
                ComposeModifier weighted = SizeModifiers.weight(1.0F);
                composerImpl3.V(1011992579);
                // Both h calls always run because the non-short-circuit | evaluates each side. A
                // true result from either one, or a stored value equal to Composables.Empty,
                // rebuilds the ChannelSelectAction. Otherwise the object from L() is reused as it
                // is.
                boolean changedSel = composerImpl3.h(viewModel) | composerImpl3.h(channel);
                Object onClickRaw = composerImpl3.L();
                if (changedSel || onClickRaw == Composables.Empty) {
                    // The new action captures the view model and this channel with variant 0 and
                    // is handed to f0. renderItem builds the same pair with variant 1.
                    onClickRaw = new ChannelSelectAction(viewModel, channel, 0);
                    composerImpl3.f0(onClickRaw);
                }
                Function0 onClick = (Function0) onClickRaw;
                // p(false) is paired with the V(1011992579) call above. Each channel therefore
                // opens and closes its own group around the click lookup before the tile is
                // emitted.
                composerImpl3.p(false);
                ChannelScreenComponents.channelTile(channel, isSelected, (composeui.Modifier) weighted, (functions.Action0) onClick, composerImpl3, 0);
            }
            composerImpl3.p(false);
            composerImpl3.V(540300879);
            // Pads the row to four cells. Three channels give 4 - 3 = 1 spacer and one channel
            // gives 3. Four channels give 0, and a longer list gives a negative count, so the loop
            // adds nothing and the row simply holds every channel.
            int placeholders = 4 - channels.size();
            for (int i = 0; i < placeholders; i++) {
                Spacers.spacer(SizeModifiers.weight(1.0F), composerImpl3);
            }
            // Closes the groups opened in this body in a single call with the flags false, true,
            // false. The node and group calls above must stay balanced with it.
            ComposeRememberKt.endGroups(composerImpl3, false, true, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body. It renders one channel from items[index] as a full row and marks it selected by
     * comparing streamId with the channel held in state. The click target is the view model stored
     * in handler.
     */
    private final Object renderItem(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        Item item = (Item) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ChannelSwitcherViewModel viewModel = (ChannelSwitcherViewModel) handler;
        int flags;
        // Same merge of the f(item) result into the changed mask as in renderRow.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposerImpl composerImpl;
        // Same 0x93 == 146 skip test as renderRow. When it passes and C() is true, P() runs and no
        // row is emitted.
        if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.P();
        } else {
            // Here items is a flat List of LiveChannel, unlike kind 8 where each element is a
            // list.
            LiveChannel channel = (LiveChannel) ((List) items).get(index);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.V(-2117365029);
            // A null selection means no row is selected. Otherwise the match is by streamId, so a
            // new object for the same stream still counts as selected.
            LiveChannel selected = (LiveChannel) ((MutableState) state).getValue();
            boolean isSelected = selected != null && channel.streamId == selected.streamId;
            composerImpl3.V(1871362629);
            // As in renderRow, | makes both h checks run. The action is rebuilt when either
            // reports a change or when L() returns Composables.Empty.
            boolean changedSel = composerImpl3.h(viewModel) | composerImpl3.h(channel);
            Object onClickRaw = composerImpl3.L();
            if (changedSel || onClickRaw == Composables.Empty) {
                // Variant 1 of ChannelSelectAction, where the tile rows of kind 8 use variant 0.
                onClickRaw = new ChannelSelectAction(viewModel, channel, 1);
                composerImpl3.f0(onClickRaw);
            }
            Function0 onClick = (Function0) onClickRaw;
            composerImpl3.p(false);
            ChannelScreenComponents.channelRow(channel, isSelected, (functions.Action0) onClick, composerImpl3, 0);
            composerImpl3.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses a branch from kind and casts the four arguments for it. Kind 0 receives a
     * NavHostScope, a NavBackStackEntry, a composer and an int. Every other kind receives an Item,
     * the index as a Number, a composer and the changed mask. Each branch ends by returning
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        // Hoisted once for the whole switch. rectangleShape is the background shape in kinds 1 and
        // 6, and Composables.Empty is the marker that the stored-slot checks compare against.
        Shape shape = GraphicsUtils.rectangleShape;
        ComposerEmpty emptyValue = Composables.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        // Local copies of the three fields. Each branch casts them to its own types, so the same
        // local can be a list in one branch and a colour set in another.
        Object handlerValue = handler;
        Object itemsValue = items;
        Object stateValue = state;
        switch (kind) {
            case 0:
                {
                    NavHostScope scope = (NavHostScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // When the Boolean state is false, the incoming entry is replaced by the last
                    // element of the handler list that equals it. If no element is equal, entry
                    // becomes null and nothing is shown. When the state is true, the incoming
                    // entry is used as it is.
                    if (!(Boolean) ((MutableState) stateValue).getValue()) {
                        List value = (List) ((ReadableState) handlerValue).getValue();
                        // listIterator(size) starts past the last element, so previous() walks
                        // from the end towards the start. On an empty list hasPrevious() is false
                        // at once and entry becomes null.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object found;
                            if (iterator.hasPrevious()) {
                                Object candidate;
                                found = candidate = iterator.previous();
                                // Elements that are not equal to entry are skipped with continue.
                                // The first equal element seen from the end, which is the last one
                                // in list order, ends the loop through the shared assignment
                                // below.
                                if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                found = null;
                            }
                            entry = (NavBackStackEntry) found;
                            break;
                        }
                    }
                    if (entry != null) {
                        // Runs only for a resolved entry. The content is a ComposeContentLambda
                        // that captures the entry and the NavHostScope, wrapped by rememberLambda
                        // under the fixed key -1263531443. The StoreOwner comes from items, and
                        // 384 is passed as the mask.
                        ComposeViewModelHosts.provideComposeContent(entry, (StoreOwner) itemsValue, ComposableCache.rememberLambda(-1263531443, new ComposeContentLambda(entry, scope), composer), composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    ItemCallback itemContent = (ItemCallback) handlerValue;
                    IptvColors colors = (IptvColors) stateValue;
                    int flags;
                    // Same change-bit merge as renderRow. f(item) adds 4 when true and 2 when
                    // false, but only if the caller set neither bit of mask 6.
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same 0x93 == 146 test as renderRow. If it passes and C() returns true, P()
                    // is called and the branch returns before reading the entry.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // items is a List of M3uEntry, and index comes from the lazy list, so it must
                    // be below the list size.
                    M3uEntry entry = (M3uEntry) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-145351136);
                    ComposeFillSize fill = ComposeFillSize.empty;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                    // The value 10 is used twice: as the corner radius of the card clip and as the
                    // first argument to rowPolicy further down. Changing it affects both.
                    float radius = 10;
                    // The card is clipped to the rounded shape, then given the background
                    // Color.c(0.04F, ...) over Color.c when colors.dark is true and over Color.b
                    // otherwise, drawn with rectangleShape.
                    ComposeModifier clipped = androidx.compose.foundation.a_2.b(BorderModifier.clip(fillWidth, ShapeFactory.rounded(radius)),
                            Color.c(0.04F, colors.dark ? Color.c : Color.b), shape);
                    composerImpl.V(1519338486);
                    // The click wrapper is rebuilt when f reports itemContent as changed, when h
                    // reports the entry as changed, or when L() returns Composables.Empty. Variant
                    // 0 of ClosureLambda passes the entry to itemContent.
                    boolean changedEntry = composerImpl.f(itemContent) | composerImpl.h(entry);
                    Object clickRaw = composerImpl.L();
                    if (changedEntry || clickRaw == emptyValue) {
                        clickRaw = new ClosureLambda(itemContent, 0, entry);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    // The clickable part is applied on top of the clipped, coloured card, and the
                    // padding of 8 is added after it.
                    ComposeModifier clickable = androidx.compose.foundation.a_2.f(7, null, clipped, onClick, false);
                    float padding = 8;
                    // The value 8 is used again below as the badge corner radius.
                    ComposeModifier padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                    VerticalAlignment vAlign = ComposeAlignmentVertical.centerVertically;
                    ComposeAlignmentHorizontal hAlign = Arrangements.start;
                    // The row is built from rowPolicy with 10, the centerVertically alignment and
                    // mask 54. Its children are the badge box and the text column.
                    ColumnLayout column = ComposeRememberKt.rowPolicy(radius, vAlign, composerImpl, 54);
                    // Same emission sequence as renderRow. groupId from P is compared with L()
                    // before the key hash is rewritten.
                    int groupId = composerImpl.P;
                    CompositionLocalMap locals = composerImpl.m();
                    ComposeModifier materialized = ComposeLayoutKt.materialize(padded, composerImpl);
                    UiNode.companion.getClass();
                    ComposeEffect constructor = ComposeNodeKt.constructor;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeNodeApplier setMeasure = ComposeNodeKt.setMeasurePolicy;
                    ComposeKeys.set(column, setMeasure, composerImpl);
                    ComposeNodeApplier setLocals = ComposeNodeKt.setLocals;
                    ComposeKeys.set(locals, setLocals, composerImpl);
                    ComposeNodeApplier setGroup = ComposeNodeKt.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), groupId)) {
                        ComposeRecomposeKt.updateKeyHash(groupId, composerImpl, groupId, setGroup);
                    }
                    ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
                    ComposeKeys.set(materialized, setModifier, composerImpl);
                    // The badge is clipped with corner radius 8 and filled with
                    // PosterCard.randomGradient seeded by entry.name.hashCode(). Two entries with
                    // the same name pass the same seed, so the seed does not depend on list
                    // position.
                    ComposeModifier badgeModifier = androidx.compose.foundation.a_2.a(BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(fill,
                            40), ShapeFactory.rounded(padding)), PosterCard.randomGradient(entry.name.hashCode()), null, 6);
                    // The badge is its own box node with topStart alignment, emitted inside the
                    // row with the same Z, l or i0, and setter order.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(ComposeAlignmentVertical.topStart, false);
                    int boxGroup = composerImpl.P;
                    CompositionLocalMap boxLocals = composerImpl.m();
                    ComposeModifier boxMaterialized = ComposeLayoutKt.materialize(badgeModifier, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeKeys.set(boxPolicy, setMeasure, composerImpl);
                    ComposeKeys.set(boxLocals, setLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxGroup)) {
                        ComposeRecomposeKt.updateKeyHash(boxGroup, composerImpl, boxGroup, setGroup);
                    }
                    ComposeKeys.set(boxMaterialized, setModifier, composerImpl);
                    composerImpl.V(844021523);
                    String logo = entry.logo;
                    // A null or blank logo skips the image and leaves only the gradient badge.
                    // Because && short-circuits, isBlank is called only with a non-null string.
                    if (logo != null && !StringUtils.isBlank(logo)) {
                        // The logo URL is passed with a null second argument, the d_2.c modifier
                        // and ContentScale.b, together with mask 1573296.
                        ImageLoader.asyncImage(entry.logo, null, androidx.compose.foundation.layout.d_2.c, ContentScale.b, composerImpl, 1573296);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // The text column gets weight(1.0F), so it takes the row width left after the
                    // badge.
                    ComposeModifier rowWeight = SizeModifiers.weight(1.0F);
                    // The column policy uses Arrangements.top and ComposeAlignmentVertical.start
                    // with mask 0. The node is emitted with the same sequence as the outer row.
                    ComposeBoxMeasurePolicy rowPolicy = ComposeBoxKt.columnPolicy(Arrangements.top, ComposeAlignmentVertical.start, composerImpl, 0);
                    int rowGroup = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.m();
                    ComposeModifier rowMaterialized = ComposeLayoutKt.materialize(rowWeight, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeKeys.set(rowPolicy, setMeasure, composerImpl);
                    ComposeKeys.set(rowLocals, setLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowGroup)) {
                        ComposeRecomposeKt.updateKeyHash(rowGroup, composerImpl, rowGroup, setGroup);
                    }
                    ComposeKeys.set(rowMaterialized, setModifier, composerImpl);
                    // The name is shown in IptvTextStyles.title, recoloured with
                    // colors.textPrimary through copy. The 2, false, 1 arguments and the masks
                    // 3120 and 55294 go to ComposeTextKt.text unchanged.
                    ComposeTextKt.text(entry.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            ComposeTextStyle.copy(IptvTextStyles.title, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 3120, 55294);
                    // The second line shows entry.group in the caption style with
                    // colors.textSecondary, inside its own V(844037207) group.
                    String subtitle = entry.group;
                    composerImpl.V(844037207);
                    ComposeTextKt.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.copy(IptvTextStyles.caption, colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                    // These four closing calls unwind, in order, the group around the subtitle,
                    // the column node, the row node and the branch group. They must stay in this
                    // order to match the openings above.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    return unit;
                }
            case 2:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    // Kind 2: handler is the Function1 to call with the chosen channel, and state
                    // holds the IptvColors passed to the row.
                    Function1 onSelect = (Function1) handlerValue;
                    int flags;
                    // Same change-bit merge as the other list branches.
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test. A pass with C() true returns at once after P().
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // items is a List of LiveChannel. No selection is worked out here;
                    // ChannelRow.row receives only the channel, the colours and the click.
                    LiveChannel channel = (LiveChannel) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(1118453491);
                    IptvColors colors = (IptvColors) stateValue;
                    composerImpl.V(-795203888);
                    // The click wrapper is rebuilt when f reports onSelect changed, when h reports
                    // the channel changed, or when L() returns Composables.Empty.
                    boolean changedSel = composerImpl.f(onSelect) | composerImpl.h(channel);
                    Object clickRaw = composerImpl.L();
                    if (changedSel || clickRaw == emptyValue) {
                        // Variant 5 of ClosureLambda carries the channel to onSelect.
                        clickRaw = new ClosureLambda(onSelect, 5, channel);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    ChannelRow.row(channel, colors, onClick, composerImpl, 0);
                    composerImpl.p(false);
                    return unit;
                }
            case 3:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    // Kind 3: handler is the Function1 that receives a location, and state is the
                    // VpnUiState used for both the selection and the connection flag.
                    Function1 onSelect = (Function1) handlerValue;
                    VpnUiState uiState = (VpnUiState) stateValue;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test as the other list branches.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // items is a List of VpnLocation, and location.id is the key for both flags
                    // below.
                    VpnLocation location = (VpnLocation) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-151047493);
                    int locationId = location.id;
                    VpnLocation selectedLocation = uiState.selectedLocation();
                    // With no selected location the comparison uses -1. Otherwise isSelected is
                    // true only for the row whose id equals the selected id; for example, a
                    // selected id of 7 marks only the row with id 7.
                    boolean isSelected = locationId == (selectedLocation != null ? selectedLocation.id : -1);
                    VpnLocation connectedLocation;
                    boolean isConnected;
                    // isConnected needs all three: uiState.isConnected() true, a non-null
                    // selectedLocation() and an id match. While disconnected every row is false,
                    // and when selectedLocation() returns the same value on both calls, a
                    // connected row is also a selected row.
                    if (uiState.isConnected() && (connectedLocation = uiState.selectedLocation()) != null && location.id == connectedLocation.id) {
                        isConnected = true;
                    } else {
                        isConnected = false;
                    }
                    composerImpl.V(-143413337);
                    // The click wrapper is rebuilt when onSelect or the location reports a change,
                    // or when the slot holds Composables.Empty.
                    boolean changedLoc = composerImpl.f(onSelect) | composerImpl.h(location);
                    Object clickRaw = composerImpl.L();
                    if (changedLoc || clickRaw == emptyValue) {
                        // Variant 10 of ClosureLambda carries the location to onSelect.
                        clickRaw = new ClosureLambda(onSelect, 10, location);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    VpnScreenKt.locationRow(location, isSelected, isConnected, onClick, composerImpl, 0);
                    composerImpl.p(false);
                    return unit;
                }
            case 4:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    // In kind 4 the roles are reversed compared with kinds 1 and 2: handler holds
                    // the IptvColors and state holds the Function1 click target.
                    IptvColors colors = (IptvColors) handlerValue;
                    Function1 onSelect = (Function1) stateValue;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test as the other list branches.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // items must be an ArrayList of SgItem here. A plain List of another class
                    // fails this cast.
                    SgItem sgItem = (SgItem) ((ArrayList) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(1185169971);
                    ComposeFillSize fill = ComposeFillSize.empty;
                    // The card starts from ComposeFillSize.empty passed through d_2.p with 92, and
                    // the clickable part is added to that modifier.
                    ComposeModifier heightModifier = androidx.compose.foundation.layout.d_2.p(fill, 92);
                    composerImpl.V(-1347239745);
                    // A new InteractionSource is made only when L() returns Composables.Empty. Any
                    // other stored value is cast and used as it is.
                    Object rawState = composerImpl.L();
                    InteractionSource interactionSource = (InteractionSource) (rawState == emptyValue ? ComposeRecomposeKt.newInteractionSource(composerImpl) : rawState);
                    composerImpl.p(false);
                    composerImpl.V(-1347238456);
                    // Here both onSelect and the item go through f, not h. A change in either one,
                    // or an empty slot, rebuilds the click wrapper.
                    boolean changedItem = composerImpl.f(onSelect) | composerImpl.f(sgItem);
                    Object clickRaw = composerImpl.L();
                    if (changedItem || clickRaw == emptyValue) {
                        // Variant 11 of ClosureLambda carries the SgItem to onSelect.
                        clickRaw = new ClosureLambda(onSelect, 11, sgItem);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    // The clickable part uses the InteractionSource from above, the click wrapper
                    // and mask 28, on top of the modifier built from 92.
                    ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(heightModifier, interactionSource, null, false, onClick, 28);
                    // The outer node is a column (poster box on top, then the title and rating
                    // texts), emitted with the same node sequence as the other layouts.
                    ComposeBoxMeasurePolicy rowPolicy = ComposeBoxKt.columnPolicy(Arrangements.top, ComposeAlignmentVertical.start, composerImpl, 0);
                    int groupId = composerImpl.P;
                    CompositionLocalMap locals = composerImpl.m();
                    ComposeModifier materialized = ComposeLayoutKt.materialize(clickableModifier, composerImpl);
                    UiNode.companion.getClass();
                    ComposeEffect constructor = ComposeNodeKt.constructor;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeNodeApplier setMeasure = ComposeNodeKt.setMeasurePolicy;
                    ComposeKeys.set(rowPolicy, setMeasure, composerImpl);
                    ComposeNodeApplier setLocals = ComposeNodeKt.setLocals;
                    ComposeKeys.set(locals, setLocals, composerImpl);
                    ComposeNodeApplier setGroup = ComposeNodeKt.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), groupId)) {
                        ComposeRecomposeKt.updateKeyHash(groupId, composerImpl, groupId, setGroup);
                    }
                    ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
                    ComposeKeys.set(materialized, setModifier, composerImpl);
                    RowAlignment rowAlign = ComposeAlignmentVertical.topStart;
                    // rowAlign (topStart) serves both the inner box policy and, further down, the
                    // position of the new badge. The star uses topEnd instead, so the two sit in
                    // opposite top corners.
                    MeasurePolicy innerPolicy = BoxLayout.boxPolicy(rowAlign, false);
                    int innerGroup = composerImpl.P;
                    CompositionLocalMap innerLocals = composerImpl.m();
                    ComposeModifier innerMaterialized = ComposeLayoutKt.materialize(fill, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeKeys.set(innerPolicy, setMeasure, composerImpl);
                    ComposeKeys.set(innerLocals, setLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerGroup)) {
                        ComposeRecomposeKt.updateKeyHash(innerGroup, composerImpl, innerGroup, setGroup);
                    }
                    ComposeKeys.set(innerMaterialized, setModifier, composerImpl);
                    // The poster area takes full width with factor 1.0F and is then passed through
                    // d_2.f with 130.
                    ComposeModifier columnFill = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(fill,
                            1.0F), 130);
                    float padding = 10;
                    // The value 10 is the poster corner radius and is reused below for the star
                    // size. The gradient is seeded by sgItem.title.hashCode(), so items with equal
                    // titles pass the same seed.
                    ComposeModifier posterModifier = androidx.compose.foundation.a_2.a(BorderModifier.clip(columnFill, ShapeFactory.rounded(padding)), PosterCard.randomGradient(sgItem.title.hashCode()),
                            null, 6);
                    MeasurePolicy textPolicy = BoxLayout.boxPolicy(rowAlign, false);
                    int textGroup = composerImpl.P;
                    CompositionLocalMap textLocals = composerImpl.m();
                    ComposeModifier textMaterialized = ComposeLayoutKt.materialize(posterModifier, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeKeys.set(textPolicy, setMeasure, composerImpl);
                    ComposeKeys.set(textLocals, setLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), textGroup)) {
                        ComposeRecomposeKt.updateKeyHash(textGroup, composerImpl, textGroup, setGroup);
                    }
                    ComposeKeys.set(textMaterialized, setModifier, composerImpl);
                    composerImpl.V(1720153719);
                    String poster = sgItem.imageUrl;
                    // A null or blank image URL leaves only the gradient. The title is passed as
                    // the second argument, where the M3uEntry logo passes null, and the scale is
                    // ContentScale.a instead of ContentScale.b.
                    if (poster != null && !StringUtils.isBlank(poster)) {
                        ImageLoader.asyncImage(sgItem.imageUrl, sgItem.title, androidx.compose.foundation.layout.d_2.c, ContentScale.a, composerImpl, 1573248);
                    }
                    composerImpl.p(false);
                    // The star drawable is loaded through painterResource on every run of this
                    // branch.
                    Painter star = PainterResources.painterResource(composerImpl, R.drawable.orn_star);
                    long starColor = Color.c;
                    // The star tint is Color.c with mode 5. From API 29 the filter object comes
                    // from BlendModeFilters. Below that it is a PorterDuffColorFilter built from
                    // the ARGB form of the same colour and the PorterDuff mode converted from 5,
                    // so both paths carry the same colour and mode.
                    BlendFilter starFilter = new BlendFilter(starColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.instance.create(starColor, 5)
                            : new PorterDuffColorFilter(GraphicsUtils.toArgb(starColor), GraphicsUtils.toPorterDuffMode(5)));
                    RowAlignment starAlign = ComposeAlignmentVertical.topEnd;
                    androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The star is placed with topEnd through the box scope instance, then passed
                    // through a_2.k with 6 and d_2.l with padding (10). The image call receives
                    // 0.7F, the tint filter and mask 1769520.
                    ComposeImage.image(star,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(scopeInstance.a(fill,
                            starAlign), 6), padding), null, null, 0.7F, starFilter, composerImpl, 1769520, 24);
                    composerImpl.p(true);
                    composerImpl.V(-1917684336);
                    // The badge appears only when isRecentlyAdded returns true for addedUnix. Its
                    // position uses the topStart alignment through a_2.k with 5.
                    if (BrowseComposables.isRecentlyAdded(sgItem.addedUnix)) {
                        BrowseComposables.newBadge(0, 0, androidx.compose.foundation.layout.a_2.k(scopeInstance.a(fill, rowAlign), 5), composerImpl);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    String title = sgItem.title;
                    ComposeTextStyle styles = IptvTextStyles.caption;
                    // The title uses the caption style recoloured with colors.textPrimary and
                    // given FontWeights.titleWeight. Mask 16777210 differs from the 16777214 used
                    // elsewhere because the weight argument is also set.
                    ComposeTextStyle titleStyle = ComposeTextStyle.copy(styles, colors.textPrimary, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, 16777210);
                    ComposeTextKt.text(title, androidx.compose.foundation.layout.a_2.o(fill, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                            0L, 2, false, 1, 0, null, titleStyle, composerImpl, 48, 3120, 55292);
                    // rating5 may be null, and then no rating line is drawn.
                    Number rating = sgItem.rating5;
                    composerImpl.V(171119207);
                    if (rating != null) {
                        // String.format uses the default locale, so 3.5 prints as 3.5 in an
                        // English locale and as 3,5 in a German one. %.1f rounds half up, so 4.25
                        // shows 4.3. The 9 sp size is passed to copy together with mask 16777212.
                        ComposeTextKt.text(String.format("\u2605 %.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy(styles, colors.textSecondary, TextUnits.sp(9), null, null, 0L, 0, 0L, null, 16777212), composerImpl, 0, 0, 65534);
                    }
                    // Closes the remaining column group and node in one call, balancing the opens
                    // above.
                    ComposeRememberKt.endGroups(composerImpl, false, true, false);
                    return unit;
                }
            case 5:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    // Kind 5: handler is the Function1 that receives a category, and state is the
                    // selected category id as a plain String, not a state holder.
                    Function1 onSelect = (Function1) handlerValue;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test as the other list branches.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Category category = (Category) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-56429490);
                    String categoryName = category.name;
                    // Intrinsics.areEqual handles null. A null selected id matches only a category
                    // whose categoryId is also null, and it never throws.
                    boolean selected = Intrinsics.areEqual(category.categoryId, (String) stateValue);
                    composerImpl.V(-833102904);
                    // The chip's click wrapper is rebuilt when onSelect or the category reports a
                    // change, or when L() returns Composables.Empty.
                    boolean changedCat = composerImpl.f(onSelect) | composerImpl.h(category);
                    Object clickRaw = composerImpl.L();
                    if (changedCat || clickRaw == emptyValue) {
                        // Variant 12 of ClosureLambda carries the category to onSelect.
                        clickRaw = new ClosureLambda(onSelect, 12, category);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    // The click wrapper is cast to sm.a_2 before being handed to filterChip.
                    BrowseComposables.filterChip(categoryName, selected, (sm.a_2) onClick, composerImpl, 0);
                    composerImpl.p(false);
                    return unit;
                }
            case 6:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    // Kind 6: handler is the DownloadActions receiving the removal click, and
                    // state is the IptvColors for the surface and the texts.
                    DownloadActions actions = (DownloadActions) handlerValue;
                    IptvColors colors = (IptvColors) stateValue;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test as the other list branches.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // items is a List of DownloadItem. Title and percent are read once each and
                    // used below.
                    DownloadItem download = (DownloadItem) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-51874382);
                    ComposeFillSize fill = ComposeFillSize.empty;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                    // The value 12 is used three times: as the card corner radius, as the padding
                    // inside the surface background, and as the rowPolicy argument.
                    float padding = 12;
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BorderModifier.clip(fillWidth,
                            ShapeFactory.rounded(padding)), colors.surface, shape), padding);
                    VerticalAlignment vAlign = ComposeAlignmentVertical.centerVertically;
                    ComposeAlignmentHorizontal hAlign = Arrangements.start;
                    ColumnLayout column = ComposeRememberKt.rowPolicy(padding, vAlign, composerImpl, 54);
                    int groupId = composerImpl.P;
                    CompositionLocalMap locals = composerImpl.m();
                    ComposeModifier materialized = ComposeLayoutKt.materialize(cardModifier, composerImpl);
                    UiNode.companion.getClass();
                    ComposeEffect constructor = ComposeNodeKt.constructor;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeNodeApplier setMeasure = ComposeNodeKt.setMeasurePolicy;
                    ComposeKeys.set(column, setMeasure, composerImpl);
                    ComposeNodeApplier setLocals = ComposeNodeKt.setLocals;
                    ComposeKeys.set(locals, setLocals, composerImpl);
                    ComposeNodeApplier setGroup = ComposeNodeKt.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), groupId)) {
                        ComposeRecomposeKt.updateKeyHash(groupId, composerImpl, groupId, setGroup);
                    }
                    ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
                    ComposeKeys.set(materialized, setModifier, composerImpl);
                    // The text column takes weight(1.0F), so the delete button at the end of the
                    // row gets only its own width.
                    ComposeModifier rowWeight = SizeModifiers.weight(1.0F);
                    ComposeBoxMeasurePolicy rowPolicy = ComposeBoxKt.columnPolicy(Arrangements.top, ComposeAlignmentVertical.start, composerImpl, 0);
                    int rowGroup = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.m();
                    ComposeModifier rowMaterialized = ComposeLayoutKt.materialize(rowWeight, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeKeys.set(rowPolicy, setMeasure, composerImpl);
                    ComposeKeys.set(rowLocals, setLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowGroup)) {
                        ComposeRecomposeKt.updateKeyHash(rowGroup, composerImpl, rowGroup, setGroup);
                    }
                    ComposeKeys.set(rowMaterialized, setModifier, composerImpl);
                    String downloadTitle = download.title;
                    float percent = download.percent;
                    ComposeTextKt.text(downloadTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            ComposeTextStyle.copy(IptvTextStyles.title, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 3120, 55294);
                    // percent is on a 0 to 100 scale and is divided by 100 for the progress bar;
                    // for example, 42.5 becomes 0.425. The bar is placed by a_2.o with 8 in the
                    // second position.
                    ProgressComposables.progressBar(percent / 100.0F, 48, 4, 0L,
                            androidx.compose.foundation.layout.a_2.o(fill, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl);
                    // The label truncates instead of rounding: 99.9 shows 99% and 0.4 shows 0%.
                    String percentText = (int) percent + "%";
                    ComposeTextStyle percentStyle = ComposeTextStyle.copy(IptvTextStyles.caption, colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ComposeTextKt.text(percentText, androidx.compose.foundation.layout.a_2.o(fill, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, percentStyle, composerImpl, 48, 0, 65532);
                    composerImpl.p(true);
                    // The delete icon is built on first use and stored in the static
                    // RoundedIcons.deleteIcon. Later rows and later invocations take the non-null
                    // branch and reuse the same ImageVector, so the path commands run only while
                    // the field is null.
                    ImageVector deleteIcon = RoundedIcons.deleteIcon;
                    if (deleteIcon == null) {
                        // All four size arguments are 24.0F, and the absolute points used below,
                        // such as (6, 19) and (18, 4), lie within 0 to 24.
                        VectorBuilder builder = new VectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = IconStrings.defaultFillType;
                        ColorFilterHolder tintHolder = new ColorFilterHolder(Color.b);
                        PathBuilder path = ComposeRememberKt.startPath(6.0F, 19.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(8.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(9.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(8.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(10.0F);
                        path.i();
                        path.s(18.0F, 4.0F);
                        path.p(-2.5F);
                        path.r(-0.71F, -0.71F);
                        path.l(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.o(9.91F);
                        path.l(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.q(8.5F, 4.0F);
                        path.o(6.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.p(12.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i();
                        // The finished path is added with the fill from ColorFilterHolder(Color.b)
                        // and 1.0F, then built and cached in the static field.
                        VectorBuilder.addPath(builder, path.a, tintHolder, null, 1.0F, 0, 2, 14336);
                        deleteIcon = builder.build();
                        RoundedIcons.deleteIcon = deleteIcon;
                    }
                    // The content label is the common_remove string resource, resolved through the
                    // composer.
                    String removeLabel = StringResources.stringResource(composerImpl, R.string.common_remove);
                    long removeTint = colors.textSecondary;
                    composerImpl.V(-1551734991);
                    // Here both checks use h. A change in the actions or the download, or an empty
                    // slot, rebuilds the wrapper.
                    boolean changedActions = composerImpl.h(actions) | composerImpl.h(download);
                    Object clickRaw = composerImpl.L();
                    if (changedActions || clickRaw == emptyValue) {
                        // Variant 13 of ClosureLambda carries the DownloadItem to the
                        // DownloadActions.
                        clickRaw = new ClosureLambda(actions, 13, download);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    // The icon button gets a clickable modifier on ComposeFillSize.empty with the
                    // click wrapper, and is tinted with colors.textSecondary.
                    ButtonFactory.icon(deleteIcon, removeLabel, androidx.compose.foundation.a_2.f(7, null, fill, onClick, false), removeTint, composerImpl, 0, 0);
                    // Closes the row node opened for the card, then the branch group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                    return unit;
                }
            case 7:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    // Kind 7: state holds the ChannelSwitcherViewModel, and handler is a
                    // ReadableState whose value is the selected category id.
                    ChannelSwitcherViewModel viewModel = (ChannelSwitcherViewModel) stateValue;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test as the other list branches.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Category category = (Category) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-228236118);
                    String categoryName = category.name;
                    // The selected id is read from the state holder each time this branch runs.
                    // areEqual treats two nulls as a match.
                    boolean selected = Intrinsics.areEqual(category.categoryId, (String) ((ReadableState) handlerValue).getValue());
                    composerImpl.V(546828144);
                    // The chip's click wrapper is rebuilt when the view model or the category
                    // reports a change through h, or when L() returns Composables.Empty.
                    boolean changedCat = composerImpl.h(viewModel) | composerImpl.h(category);
                    Object clickRaw = composerImpl.L();
                    if (changedCat || clickRaw == emptyValue) {
                        // Variant 14 of ClosureLambda carries the category to the view model.
                        clickRaw = new ClosureLambda(viewModel, 14, category);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    ChannelScreenComponents.textChip(categoryName, selected, (functions.Action0) onClick, composerImpl, 0);
                    composerImpl.p(false);
                    return unit;
                }
            case 8:
                // Kinds 8 and 9 are handed to the private methods with the raw arguments, and each
                // method does its own casts.
                return renderRow(first, second, third, fourth);
            case 9:
                return renderItem(first, second, third, fourth);
            // Any kind other than 0 to 9 lands here. Fields that do not fit VodViewModel, a List
            // of Category and a ReadableState fail with ClassCastException on the casts below.
            default:
                {
                    Item item = (Item) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    VodViewModel vodViewModel = (VodViewModel) stateValue;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((ComposerImpl) composer).f(item) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same skip test as the other list branches.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Category category = (Category) ((List) itemsValue).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1402056334);
                    String categoryName = category.name;
                    // The selected id comes from the ReadableState in handler, and the category
                    // matches when its categoryId equals that value, nulls included.
                    boolean selected = Intrinsics.areEqual(category.categoryId, (String) ((ReadableState) handlerValue).getValue());
                    composerImpl.V(786057919);
                    // The click wrapper is rebuilt when the VodViewModel or the category reports a
                    // change, or when L() returns Composables.Empty.
                    boolean changedVod = composerImpl.h(vodViewModel) | composerImpl.h(category);
                    Object clickRaw = composerImpl.L();
                    if (changedVod || clickRaw == emptyValue) {
                        // Variant 15 of ClosureLambda carries the category to the VodViewModel.
                        clickRaw = new ClosureLambda(vodViewModel, 15, category);
                        composerImpl.f0(clickRaw);
                    }
                    Function0 onClick = (Function0) clickRaw;
                    composerImpl.p(false);
                    // The click wrapper is cast to sm.a_2 for AnimatedChip, as in the filter chips
                    // of kind 5.
                    MovieUiKt.AnimatedChip(categoryName, selected, (sm.a_2) onClick, composerImpl, 0);
                    composerImpl.p(false);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 8 and 9. The view model goes to handler and the selected-channel state to
     * state, the reverse of the first constructor's (items, state, handler) order. With these
     * argument types Java picks this overload as the more specific one, so switching a call to the
     * Object constructor would also require swapping the middle two arguments.
     */
    public ItemListLambda(List channels, ChannelSwitcherViewModel viewModel, MutableState selectedChannel, int kind) {
        super(4);
        this.kind = kind;
        this.items = channels;
        this.handler = viewModel;
        this.state = selectedChannel;
    }
}
