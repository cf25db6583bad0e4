/*
 * Renders home-screen content for a lazy list, with the behaviour chosen by kind. Kind 0 draws one
 * full-size item for items[index]: a placeholder background and a clickable box holding the
 * backdrop image and a dark scrim. A bottom column under it holds the title, an optional type and
 * rating row, and Play and Add buttons. Kinds 1 and 2 each emit one rail section whose body is a
 * remembered HomeRailContent of kind 0 or 1, sharing the same list and both callbacks. Clicks are
 * handled by RailItemAction objects remembered across recompositions.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import brush.GradientBrushes;

import com.veltevan.android.R;

import common.ComposeFocusKt;
import common.Lists;

import app.ui3.BorderModifier;
import app.ui3.ButtonKt;
import app.ui3.PosterCard;
import components.StringResources;

import composable.ComposableCache;

import app.data.Movie;

import font.FontWeights;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.canvas.Color;
import app.canvas.ColorKt;

import image.RemoteImage;


import kotlin.Unit;

import app.compose.draw.Alignment;
import app.compose.draw.ArrangementSpacing;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeColumnKt;

import lazy.Item;

import material3.ComposeTextKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeEffect;
import node.ComposeNodeApplier;
import node.ComposeNodeKt;
import node.ComposeUiNode;

import nodes.NodeGroups;

import rails.ListContent;

import app.fling.ComposeRecomposeKt;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import shapes.ShapeFactory;

import text.ComposeTextStyle;

import qh.IptvTextStyles;

import ui.ComposeAlignmentVertical;
import ui.ComposeFillSize;
import ui.ComposeLayoutKt;
import ui.ComposeModifier;

import java.util.List;

/**
 * Arguments differ per kind: kind 0 receives (index, Composer, change flags), and the others
 * receive (Item receiver, Composer, change flags).
 */
public final class HomeItemsContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 indexes into this list directly and may find null entries, which it renders without
     * image or meta row and with the activation prompt.
     */
    public final List items;
    /**
     * Receives the whole Movie when the Add to list button is pressed; the rail kinds forward it
     * to TabSelectAction.
     */
    public final Function1 onAddToList;
    /**
     * Receives a stream id from card and Play button clicks in kind 0, and is passed to the rails
     * unchanged.
     */
    public final Function1 onItemClick;

    /**
     * Parameter order is list, click callback, add callback, kind, matching HomeRailContent so the
     * rail kinds can forward the fields directly.
     */
    public HomeItemsContent(List list, Function1 onItemClick, Function1 onAddToList, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onAddToList = onAddToList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int index = ((Number)obj).intValue();
                Composer itemComposer = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                int dirty = changed;
                // Bits 1 and 2 (mask 6) carry what the caller already knows about index. When both
                // are clear, the composer is asked, which sets 4 if index changed since the last
                // pass and 2 if it is the same.
                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl)itemComposer).changed(index) ? 4 : 2);
                }
                // The body is skipped only when dirty masked with 19 equals 18 and the composer
                // allows skipping; skipToGroupEnd then keeps the previous output. For example,
                // changed 16 with an unchanged index gives dirty 18, so the item is skipped;
                // changed 0 gives dirty 2, so it is always redrawn.
                if ((dirty & 19) != 18 || !((ComposerImpl)itemComposer).getSkipping()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list. A
                    // null element is allowed, and every later branch handles it.
                    Movie movie = (Movie)this.items.get(index);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The placeholder brush is picked from the stream id, or from 0 for a null
                    // movie. It is painted under everything else, so the card has a fill even when
                    // no image is drawn.
                    ComposeModifier background = androidx.compose.foundation.a_2.a(fillElement, PosterCard.placeholderBrush((movie == null) ? 0 : movie.streamId), null, 6);
                    ComposerImpl composerImpl = (ComposerImpl)itemComposer;
                    composerImpl.startReplaceGroup(1053819410);
                    // The non-short-circuit | runs both checks on every pass, so the composer sees
                    // the same call sequence whichever value changed. A new RailItemAction is
                    // built only when the movie instance or the click callback differs from last
                    // time.
                    boolean invalid = composerImpl.changedInstance(movie) | composerImpl.changed(this.onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Composables.EMPTY marks a slot that was never written, so the first
                    // composition always stores an action.
                    if (invalid || remembered == Composables.EMPTY) {
                        Function0 action = new RailItemAction(movie, this.onItemClick, 0);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    composerImpl.end(false);
                    // The whole card is clickable through the remembered kind 0 action, which
                    // reports the movie's stream id, or does nothing for a null movie.
                    ComposeModifier clickable = androidx.compose.foundation.a_2.f(7, null, background, (Function0)remembered, false);
                    MeasurePolicy policy = BoxLayout.boxMeasurePolicy(ComposeAlignmentVertical.topStart, false);
                    int compositionKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier boxModifier = ComposeLayoutKt.materialize(clickable, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    ComposeEffect constructor = ComposeNodeKt.CONSTRUCTOR;
                    // For this reusable node, a new one is created when the composer is inserting;
                    // otherwise the node already at this position is reused and only the
                    // properties set below are updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeApplier setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    Updaters.set(policy, setMeasurePolicy, composerImpl);
                    ComposeNodeApplier setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
                    Updaters.set(map, setLocalMap, composerImpl);
                    ComposeNodeApplier setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs,
                    // avoiding a redundant update on every recomposition; the column and rows
                    // below repeat this same node pattern.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Integer)compositionKey)) {
                        ComposeRecomposeKt.updateKeyHash(compositionKey, composerImpl, compositionKey, setKeyHash);
                    }
                    ComposeNodeApplier setModifier = ComposeNodeKt.SET_MODIFIER;
                    Updaters.set(boxModifier, setModifier, composerImpl);
                    // Wrapping the optional image in its own replace group keeps the slot layout
                    // the same whether or not an icon is present.
                    composerImpl.startReplaceGroup(1405055848);
                    // Only a non-null icon is loaded, cropped to fill the box; without one, just
                    // the placeholder fill shows under the scrim.
                    if ((movie != null ? movie.icon : null) != null) {
                        RemoteImage.load(movie.icon, movie.name, fillElement, ContentScales.crop, composerImpl, 1573248);
                    }
                    composerImpl.end(false);
                    // Scrim gradient drawn over the backdrop image
                    BoxLayout.box(androidx.compose.foundation.a_2.a(fillElement, GradientBrushes.vertical(Lists.of(new Color[]{new Color(Color.TRANSPARENT), new Color(Color.copy(0.78f, Color.BLACK))})), null, 6), composerImpl, 6);
                    // The column is placed with bottomStart alignment inside the filled box. It is
                    // emitted after the scrim, so its text is drawn over the darkest end of the
                    // gradient.
                    ComposeModifier modifierD = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(ComposeFillSize.INSTANCE, ComposeAlignmentVertical.bottomStart), 18);
                    ColumnMeasurePolicy policyA = ComposeBoxKt.columnMeasurePolicy(Alignment.top, ComposeAlignmentVertical.start, composerImpl, 0);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap map2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposeLayoutKt.materialize(modifierD, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(policyA, setMeasurePolicy, composerImpl);
                    Updaters.set(map2, setLocalMap, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Integer)columnKey)) {
                        ComposeRecomposeKt.updateKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    Updaters.set(columnModifier, setModifier, composerImpl);
                    composerImpl.startReplaceGroup(-866312124);
                    // A null movie gets the activation prompt above the fallback title, in the
                    // hero style at 80% white.
                    if (movie == null) {
                        ComposeTextKt.text(StringResources.string(composerImpl, R.string.home_activate_to_see), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.heroStyle, Color.copy(0.8f, Color.WHITE), 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                    }
                    composerImpl.end(false);
                    String str;
                    // The title falls back to the fixed text when the movie or its name is null.
                    if (movie == null || (str = movie.name) == null) {
                        str = "Full Stream";
                    }
                    ComposeTextKt.text(str, androidx.compose.foundation.layout.a_2.o(ComposeFillSize.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, ComposeTextStyle.copy(IptvTextStyles.titleSmall, Color.WHITE, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 48, 3120, 55292);
                    composerImpl.startReplaceGroup(-866298902);
                    // The meta row appears only for a non-null movie: the movie type label, then,
                    // if rating5 is set, a small dot and the rating.
                    if (movie != null) {
                        Double ratings5 = movie.rating5;
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.o(ComposeFillSize.INSTANCE, 0.0f, 5, 0.0f, 0.0f, 13);
                        ColumnLayout layoutData = ComposeColumnKt.rowMeasurePolicy(new ArrangementSpacing(8), ComposeAlignmentVertical.centerVertically, composerImpl, 54);
                        int rowKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap map3 = composerImpl.getCurrentCompositionLocalMap();
                        ComposeModifier modifierC2 = ComposeLayoutKt.materialize(rowModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(layoutData, setMeasurePolicy, composerImpl);
                        Updaters.set(map3, setLocalMap, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Integer)rowKey)) {
                            ComposeRecomposeKt.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                        }
                        Updaters.set(modifierC2, setModifier, composerImpl);
                        ComposeTextKt.text(StringResources.string(composerImpl, R.string.content_type_movie), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.labelMedium, Color.copy(0.65f, Color.WHITE), 0L, FontWeights.MEDIUM, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
                        composerImpl.startReplaceGroup(1073651544);
                        if (ratings5 != null) {
                            // A small circle filled at 40% white separates the type label from the
                            // rating text.
                            BoxLayout.box(androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 3), ShapeFactory.CIRCLE), Color.copy(0.4f, Color.WHITE), ColorKt.RECTANGLE), composerImpl, 0);
                            // String.format uses the default locale and one decimal place: a
                            // rating of 3.84 shows as ★ 3.8, and in a locale with a comma
                            // separator as ★ 3,8.
                            ComposeTextKt.text(String.format("\u2605 %.1f", new Object[]{ratings5}), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.labelMedium, Color.copy(0.65f, Color.WHITE), 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                        }
                        composerImpl.end(false);
                        // end(true) closes the meta row node opened above; the enclosing replace
                        // group closes at the next end.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    // The actions row places the Play and Add buttons 10 units apart, under the
                    // title.
                    ComposeModifier actionsModifier = androidx.compose.foundation.layout.a_2.o(ComposeFillSize.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                    ColumnLayout layoutData3 = ComposeColumnKt.rowMeasurePolicy(new ArrangementSpacing(10), ComposeAlignmentVertical.top, composerImpl, 6);
                    int actionsKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap map4 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier modifierC3 = ComposeLayoutKt.materialize(actionsModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(layoutData3, setMeasurePolicy, composerImpl);
                    Updaters.set(map4, setLocalMap, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Integer)actionsKey)) {
                        ComposeRecomposeKt.updateKeyHash(actionsKey, composerImpl, actionsKey, setKeyHash);
                    }
                    Updaters.set(modifierC3, setModifier, composerImpl);
                    String playNow = StringResources.string(composerImpl, R.string.home_play_now);

                    composerImpl.startReplaceGroup(1073668719);
                    // Same remember pattern as the card click, with kind 1, so Play also reports
                    // the stream id through onItemClick.
                    boolean playInvalid = composerImpl.changedInstance(movie) | composerImpl.changed(this.onItemClick);
                    Object playRemembered = composerImpl.rememberedValue();
                    if (playInvalid || playRemembered == Composables.EMPTY) {
                        Function0 playAction = new RailItemAction(movie, this.onItemClick, 1);
                        composerImpl.updateRememberedValue(playAction);
                        playRemembered = playAction;
                    }
                    composerImpl.end(false);
                    // Play receives the modifier from ComposeFocusKt.defaultFocus(); the Add
                    // button gets none.
                    ButtonKt.TextButton(
                            playNow,
                            (Function0) playRemembered,
                            null,
                            ComposeFocusKt.defaultFocus(),
                            composerImpl,
                            0,
                            4
                    );

                    String addToList = StringResources.string(composerImpl, R.string.cta_add_to_list);
                    composerImpl.startReplaceGroup(1073673924);
                    // Compares onAddToList instead of onItemClick, because the kind 2 action
                    // passes the whole Movie to that callback.
                    boolean addInvalid = composerImpl.changedInstance(movie) | composerImpl.changed(this.onAddToList);
                    Object addRemembered = composerImpl.rememberedValue();
                    if (addInvalid || addRemembered == Composables.EMPTY) {
                        Function0 addAction = new RailItemAction(movie, this.onAddToList, 2);
                        composerImpl.updateRememberedValue(addAction);
                        addRemembered = addAction;
                    }
                    composerImpl.end(false);
                    ButtonKt.BorderedButton(
                            addToList,
                            (Function0) addRemembered,
                            null,
                            0f,
                            null,
                            composerImpl,
                            0,
                            28
                    );
                    // Three nodes are still open here (the actions row, the text column and the
                    // outer box), and all are closed in this one call.
                    NodeGroups.endNodes(composerImpl, true, true, true);
                } else {
                    ((ComposerImpl)itemComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Item item = (Item) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws NullPointerException if the lazy item receiver is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With mask 17, the section is skipped only when bit 16 is set, bit 1 is clear and
                // the composer is skipping; flags 16 skip, while flags 17 recompose.
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The rail body is remembered under a fixed key, so the same lambda object
                    // survives recomposition; HomeRailContent kind 0 builds the movie rail.
                    ListContent.railSection(ComposableCache.rememberLambda(-1338192155, new HomeRailContent(this.items, this.onItemClick, this.onAddToList, 0), composer), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Item item2 = (Item) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Same as kind 1, with its own key and HomeRailContent kind 1, which builds
                    // the series rail.
                    ListContent.railSection(ComposableCache.rememberLambda(917311654, new HomeRailContent(this.items, this.onItemClick, this.onAddToList, 1), composer2), composer2, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
