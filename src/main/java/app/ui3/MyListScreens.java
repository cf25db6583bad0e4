/*
 * Builds the My List screen with Jetpack Compose by driving the composer directly. MyListScreen
 * resolves the list and theme view models, collects the saved items and appearance prefs, and
 * keeps a filter in remembered state. It then starts the load effect and hands the filtered list
 * to a framed content lambda. FilterPill, MyListItemCard and MyListEmptyState draw a filter chip,
 * a saved-item card and an empty message, and LazyGrid is a vertical lazy grid that remembers its
 * item provider, semantics, coroutine scope and measure policy against the caller's change bits.
 * Every function opens a restart group, skips when its inputs are reported unchanged, and on exit
 * stores a lambda with the same arguments so the composer can re-run it alone; every layout node
 * is emitted by creating or reusing it, then setting its measure policy, composition locals, key
 * hash and modifier, then closing it with end(true).
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltevan.android.R;

import app.ui2.DispatchingInvoker;
import composables.ComposableLambdas;
import compose.ColorAnimations;
import compose.ComposeHelpers;
import compose.GridMeasurePolicy;
import core.AnimationSpecs;
import core.CreationExtras;
import coroutines.CoroutineScope;
import app.activation2.PreviewLambda;
import app.coroutines2.SequenceLambda;
import app.di.IllegalStateFailure;
import factory.ViewModelFactory;
import font.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import functions.Function2;
import geometry.Shape;
import gestures.FlingBehavior;
import gestures.Orientation;
import graphics.ComposeColor;
import graphics.GraphicsContext;
import graphics.ShapeDefaults;
import grid.LazyGridBeyondBoundsState;
import grid.LazyGridRestart;
import grid.LazyGridSemanticState;
import grid.LazyGridSlotsProvider;
import grid.LazyGridState;
import icons.AppIcons;
import images.PosterImage;
import interaction.MutableInteractionSource;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.compose.draw.PaddingValues;
import layout.VerticalArrangement;
import lazyitems.LatestContentLambda;
import lazyitems.StatePropertyReference;
import lazylayout.LazyLayouts;
import material.IconViews;
import material.TextViews;
import measure.ContentScales;
import measure.MeasurePolicy;
import mylist.MyListContent;
import mylist.MyListFilter;
import mylist.MyListViewModel;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.player.SwitchedInvoker;
import platform.CompositionLocals;
import app.iptv.AppearancePrefs;
import providers.ItemProviderLambda;
import reflect.PropertyGetter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionToken;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import app.data.SavedItem;
import saved.SavedItemType;
import app.changelog.ContentLambda;
import app.theme.CoroutineBody;
import app.theme.ThemeViewModel;
import shape.RoundedShape;
import shape.Shapes;
import shared.ScreenFrame;
import shared.ScrollContainers;
import shared.StateCollector;
import shared.TextUnits;
import shared.ViewModelLoader;
import shared.ViewModelOwnerKt;
import sizing.GridSizing;
import strings.GroupedStrings;
import strutil.StringUtils;
import text.TextStyleSpec;
import textstyle.TextAlign;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.LayoutDirection;
import vector.ImageVector;
import viewmodel.CreationExtrasDefaults;
import viewmodelcompose.ViewModelStoreOwnerLocal;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions, each taking the Composer followed by one or more
 * change-bit words as its final arguments.
 */
public abstract class MyListScreens {

   /**
    * Shows a centered icon inside a circle, then a title chosen by the filter and a shared hint.
    * The filter is the only parameter, so it is the only value compared when deciding to skip.
    */
   public static final void MyListEmptyState(MyListFilter filter, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1012310083);
      // composer.changed(filter) adds 4 when the filter differs from the last pass and 2 when it
      // is equal. Masking with 3 and comparing to 2 means bit 1 is set and the force bit 0 is
      // clear. Example: changed=0 and an equal filter give 2, 2&3=2, so the whole body is reused
      // while the composer is skipping.
      if (((changed | (composerImpl.changed(filter) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Colors are read from the theme composition local, so a theme change reaches this body
         // even when the filter is unchanged.
         IptvColors colors = (IptvColors) composerImpl.consume(IptvColorScheme.localColors);
         Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0F, 0.0F,
               0.0F, 60, 7);
         BiasAlignment center = Alignments.center;
         MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int outerKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifiers.materialize(outerModifier, composerImpl);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = NodeSetters.constructor;
         // Outer box node: created while inserting on the first composition and reused afterwards.
         // The same create-or-reuse sequence repeats for every nested node below, and each one
         // must be matched by an end(true) in reverse order.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Composables.set(outerPolicy, setMeasurePolicy, composerImpl);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         Composables.set(outerLocals, setLocals, composerImpl);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The compound key hash is written only when inserting or when the remembered hash
         // differs, so ordinary recompositions leave it alone.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         Composables.set(outerMaterialized, setModifier, composerImpl);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // The column stacks its children from the top and centers them horizontally.
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
         int columnKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier columnMaterialized = ComposedModifiers.materialize(companion, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Composables.set(columnPolicy, setMeasurePolicy, composerImpl);
         Composables.set(columnLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         Composables.set(columnMaterialized, setModifier, composerImpl);
         // Icon backdrop: clipped to Shapes.circle and filled with the theme surface color.
         Modifier iconCircle = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(companion, 72),
               Shapes.circle), colors.surface, ShapeDefaults.rectangle);
         MeasurePolicy circlePolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int circleKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap circleLocals = composerImpl.currentCompositionLocalMap();
         Modifier circleMaterialized = ComposedModifiers.materialize(iconCircle, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Composables.set(circlePolicy, setMeasurePolicy, composerImpl);
         Composables.set(circleLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), circleKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
         }
         Composables.set(circleMaterialized, setModifier, composerImpl);
         ImageVector icon = AppIcons.emptyIcon();
         long tint = colors.accent;
         IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 34), tint, composerImpl, 432, 0);
         // Closes the circle box. The title and hint that follow are children of the column, not
         // of the circle.
         composerImpl.end(true);
         // Ordinals 0, 1 and 2 select the all, movies and series empty titles. Any other ordinal
         // opens and immediately closes a replace group, then throws IllegalStateFailure.
         int ordinal = filter.ordinal();
         String title;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composerImpl.startReplaceGroup(1714520501);
                  composerImpl.end(false);
                  throw new IllegalStateFailure(0);
               }
               title = GroupedStrings.stringInGroup(composerImpl, 1714527675, R.string.mylist_empty_series, composerImpl, false);
            } else {
               title = GroupedStrings.stringInGroup(composerImpl, 1714524859, R.string.mylist_empty_movies, composerImpl, false);
            }
         } else {
            title = GroupedStrings.stringInGroup(composerImpl, 1714522136, R.string.mylist_empty_all, composerImpl, false);
         }
         TextStyleSpec titleStyle = TextStyleSpec.copy(IptvTextStyles.title, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
         TextViews.text(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
               0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
         String hint = StringResources.stringResource(composerImpl, R.string.mylist_empty_hint);
         TextStyleSpec hintStyle = TextStyleSpec.copy(IptvTextStyles.body, colors.textHint, 0L, null, null, 0L, 0, 0L, null, 16777214);
         float sidePadding;
         // The same sidePadding value is passed on both horizontal sides of the hint.
         TextViews.text(hint, androidx.compose.foundation.layout.a_2.o(companion, sidePadding = 32, 6, sidePadding, 0.0F, 8), 0L, 0L, 0L,
               new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65020);
         // Two closes: first the column, then the outer box opened at the top of the body.
         composerImpl.end(true);
         composerImpl.end(true);
      }
      // A non-null scope means the composer may re-run this function on its own. The stored lambda
      // carries the same filter and the original changed bits.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SequenceLambda(changed, 6, filter);
      }
   }

   /**
    * A rounded chip whose background and text color animate between the selected and unselected
    * looks. Clicks reach onClick through a remembered interaction source.
    */
   public static final void FilterPill(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1564713415);
      // Each parameter has its own bit slot: label 4/2, selected 32/16 and onClick 256/128 by
      // instance, where the larger value means changed. The 0x93 mask tests bits 0, 1, 4 and 7, so
      // 146 means every input was reported equal and the force bit is clear. Example: changed=0
      // with all inputs equal gives 2|16|128=146, and the body is skipped.
      int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
            | (composerImpl.changedInstance(onClick) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IptvColors colors = (IptvColors) composerImpl.consume(IptvColorScheme.localColors);
         long targetBackground;
         // Selected uses the theme accent. Unselected uses a faint overlay: white at 0.07 alpha on
         // dark themes or black at 0.06 on light ones.
         if (selected) {
            targetBackground = colors.accent;
         } else {
            long base;
            float alpha;
            if (colors.isDark) {
               base = ComposeColor.white;
               alpha = 0.07F;
            } else {
               base = ComposeColor.black;
               alpha = 0.06F;
            }
            targetBackground = ComposeColor.withAlpha(alpha, base);
         }
         // Both colors use the same 180 tween spec with distinct labels, so toggling selected
         // moves the background and text together. The getValue reads below return the in-flight
         // animated value, not the target.
         ReadableState background = ColorAnimations.animateColorAsState(targetBackground, AnimationSpecs.tween(180, 0, null, 6), "pillBg", composerImpl, 432, 8);
         ReadableState textColor = ColorAnimations.animateColorAsState(selected ? ComposeColor.white : colors.textSecondary,
               AnimationSpecs.tween(180, 0, null, 6), "pillTx", composerImpl, 432, 8);
         RoundedShape shape = Shapes.rounded(20);
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.instance, shape),
               ((ComposeColor) background.getValue()).value, ShapeDefaults.rectangle);
         composerImpl.startReplaceGroup(-1881932155);
         // When rememberedValue returns the empty sentinel, a new interaction source is created
         // through the composer. Otherwise the remembered one is reused. Its own replace group
         // keeps this slot separate from the node groups that follow.
         Object remembered = composerImpl.rememberedValue();
         MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.empty
               ? ComposeHelpers.createInteractionSource(composerImpl) : remembered);
         composerImpl.end(false);
         Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(backgroundModifier,
               interactionSource, null, false, onClick, 28), 14, 7);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(pillModifier, composerImpl);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = NodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Composables.set(boxPolicy, NodeSetters.setMeasurePolicy, composerImpl);
         Composables.set(locals, NodeSetters.setCompositionLocalMap, composerImpl);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         Composables.set(materialized, NodeSetters.setModifier, composerImpl);
         // Selected text is bold and unselected text is medium. dirty & 0xe forwards only the
         // label's change bits, so the text call can skip when the label is unchanged.
         TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyleSpec.copy(IptvTextStyles.label, ((ComposeColor) textColor.getValue()).value, 0L,
                     selected ? FontWeights.bold : FontWeights.medium, null, 0L, 0, 0L, null, 16777210),
               composerImpl, dirty & 0xe, 0, 65534);
         composerImpl.end(true);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda carries the original changed bits, not dirty, so a re-run repeats
         // its own comparisons.
         scope.block = new SwitchedInvoker(label, selected, onClick, changed, 5);
      }
   }

   /**
    * Starts the list view model's load work as an effect, using a coroutine body built from the
    * view model and the current Android Context.
    */
   public static final void MyListLoadEffect(MyListViewModel viewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1233777613);
      // If the caller's bits for viewModel are zero (unknown), an instance comparison supplies 4
      // or 2. Otherwise the caller's bits are trusted. The body is skipped when the result masked
      // by 3 equals 2.
      if ((((changed & 6) == 0 ? (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
            && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
         composerImpl.startReplaceGroup(50713467);
         // The CoroutineBody is rebuilt only when the view model or Context instance changes. Both
         // comparisons run because | does not short-circuit.
         boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
         Object block = composerImpl.rememberedValue();
         if (invalid || block == ComposerEmpty.empty) {
            block = new CoroutineBody(viewModel, context, null, 27);
            composerImpl.updateRememberedValue(block);
         }
         Function2 effect = (Function2) block;
         composerImpl.end(false);
         // The effect is keyed on Unit.INSTANCE, which never changes between passes, so
         // remembering a new body does not by itself change the effect key.
         Composables.launchedEffect(Unit.INSTANCE, effect, composerImpl);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewLambda(changed, 2, viewModel);
      }
   }

   /**
    * Vertical lazy grid. It combines a grid state, a slot provider, content padding, fling
    * behavior, the two arrangements and item content into one lazy layout.
    */
   public static final void LazyGrid(Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots, PaddingValues contentPadding,
         FlingBehavior flingBehavior, boolean userScrollEnabled, VerticalArrangement verticalArrangement,
         HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-649686062);
      // dirty gathers one slot per argument: modifier 0x6, state 0x30, slots 0x180, contentPadding
      // 0xc00, two fixed values (false, true) at 0x6000 and 0x30000, flingBehavior 0x180000,
      // userScrollEnabled 0xc00000, verticalArrangement 0x6000000 and horizontalArrangement
      // 0x30000000. A slot is computed here only when the caller left it zero.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // When the caller sets bit 0x200, slots is compared by instance instead of by equality.
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(slots) : composerImpl.changedInstance(slots)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // The fifth and sixth slots compare constants, so after the first composition they report
         // equal unless the caller supplied those bits.
         dirty |= composerImpl.changed(false) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composerImpl.changed(true) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.changed(flingBehavior) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changed(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changed(verticalArrangement) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changed(horizontalArrangement) ? 536870912 : 268435456;
      }
      int dirty1;
      // content has its own word, changed1, using the same 4/2 encoding in bits 1-2.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changedInstance(content) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      // 0x12492493 tests the low bit of every slot plus the force bit, and 306783378 is that mask
      // without bit 0, so equality means every argument was reported equal. content must also
      // report equal in dirty1 before the grid skips.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // No defaults are computed here. The defaults group is still opened and closed, and bit 0
         // with valid defaults skips to its end.
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }
         composerImpl.endDefaults();
         // Shifting by 3 moves state's bits from 0x30 down to 0xe. content's bits from dirty1 move
         // up into 0x70, forming a local change word for the item-provider remember.
         int shifted3 = dirty >> 3;
         int stateBits = shifted3 & 0xe;
         int providerDirty = stateBits | dirty1 << 3 & 0x70;
         // rememberUpdatedState lets the derived states below read the newest content lambda
         // without rebuilding them. As a result, only state invalidates the provider.
         MutableState latestContent = Composables.rememberUpdatedState(content, composerImpl);
         // Rule used for each remembered value here. If a slot is unknown (x ^ 6 > 4, e.g. 0 gives
         // 6), composer.changed is asked. If the slot says changed (4), it is invalid without
         // asking. If it says equal (2), the value is kept. Example: slot 4 gives 4^6=2, not above
         // 4, but 4&6==4, so it is invalid.
         int providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composerImpl.changed(state) || (providerDirty & 6) == 4 ? 1 : 0;
         Object providerValue = composerImpl.rememberedValue();
         CompositionToken empty = ComposerEmpty.empty;
         if (providerInvalid != 0 || providerValue == empty) {
            Class<ReadableState> stateClass = ReadableState.class;
            CompositionToken derivedPolicy = CompositionToken.derivedPolicy;
            // Two chained derived states: the interval content follows the latest content lambda,
            // and the item provider is derived from that interval content plus the grid state.
            DerivedState intervalContent = Composables.derivedStateOf(new LatestContentLambda(latestContent, 1), derivedPolicy);
            DerivedState itemProvider = Composables.derivedStateOf(new ItemProviderLambda(intervalContent, 6, state), derivedPolicy);
            // The remembered value is a property reference to the item provider's getValue. The
            // semantics modifier, measure policy and lazyLayout therefore read the current
            // provider on each access instead of a fixed snapshot.
            providerValue = new StatePropertyReference(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
            composerImpl.updateRememberedValue(providerValue);
         }
         PropertyGetter itemProviderLambda = (PropertyGetter) providerValue;
         int shifted9 = dirty >> 9;
         // Semantic state keys on state and on the constant false slot, which the shift by 9 moves
         // from 0x6000 down to 0x30.
         int semanticDirty = stateBits | shifted9 & 0x70;
         int semanticInvalid = ((semanticDirty & 0xe ^ 6) > 4 && composerImpl.changed(state) || (semanticDirty & 6) == 4 ? 1 : 0)
               | ((semanticDirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(false) || (semanticDirty & 0x30) == 32 ? 1 : 0);
         Object semanticValue = composerImpl.rememberedValue();
         if (semanticInvalid != 0 || semanticValue == empty) {
            semanticValue = new LazyGridSemanticState(state);
            composerImpl.updateRememberedValue(semanticValue);
         }
         LazyGridSemanticState semanticState = (LazyGridSemanticState) semanticValue;
         // The coroutine scope is created only when the slot is empty, wrapped in ScopeHolder, and
         // reused on every later pass.
         Object scopeValue = composerImpl.rememberedValue();
         if (scopeValue == empty) {
            CoroutineScope createdScope = Composables.createCompositionCoroutineScope(composerImpl);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composerImpl.updateRememberedValue(holder);
            scopeValue = holder;
         }
         CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
         GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(CompositionLocals.localGraphicsContext);
         // Rebuilds a change word for the measure-policy checks. Bits 4-18 of dirty keep state,
         // slots, contentPadding and the two constants in place. horizontalArrangement moves from
         // 0x30000000 to 0x180000 and verticalArrangement from 0x6000000 to 0xc00000, while
         // flingBehavior's slot is dropped.
         int policyDirty = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
         boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(state) || (policyDirty & 0x30) == 32;
         // Terms are joined with | so every comparison is evaluated even after one reports a
         // change. The policy depends on state, slots, contentPadding, the two constants, both
         // arrangements and the graphics context.
         boolean layoutChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(slots) || (policyDirty & 0x180) == 256) | stateChanged
               | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(contentPadding) || (policyDirty & 0xc00) == 2048)
               | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composerImpl.changed(false) || (policyDirty & 0x6000) == 16384)
               | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composerImpl.changed(true) || (policyDirty & 0x30000) == 131072)
               | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(horizontalArrangement) || (policyDirty & 0x180000) == 1048576);
         boolean policyInvalid = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(verticalArrangement)
               || (policyDirty & 0xc00000) == 8388608) | layoutChanged
               | composerImpl.changed(graphicsContext);
         Object policyValue = composerImpl.rememberedValue();
         Object measurePolicyValue;
         int one;
         // GridMeasurePolicy is reused unless an input above changed. It receives the item
         // provider reference and the remembered coroutine scope, which therefore have to be
         // resolved before this point.
         if (!policyInvalid && policyValue != empty) {
            measurePolicyValue = policyValue;
            one = 1;
         } else {
            one = 1;
            PropertyGetter providerRef;
            measurePolicyValue = new GridMeasurePolicy(state, contentPadding, providerRef = itemProviderLambda, slots, verticalArrangement,
                  horizontalArrangement, coroutineScope, graphicsContext);
            itemProviderLambda = providerRef;
            composerImpl.updateRememberedValue(measurePolicyValue);
         }
         Function2 measurePolicy = (Function2) measurePolicyValue;
         // The grid state's remeasurement and await-layout modifiers are chained after the
         // caller's modifier.
         Modifier baseModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier);
         // Orientation is fixed to vertical for semantics, beyond-bounds handling and scrolling.
         Orientation vertical = Orientation.Vertical;
         Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(baseModifier, itemProviderLambda, semanticState, vertical,
               userScrollEnabled);
         // Beyond-bounds state keys only on state. The flag is 0 when state is known equal, or
         // compares equal and is not marked changed; otherwise it is 1.
         int boundsInvalid = ((stateBits ^ 6) <= 4 || !composerImpl.changed(state)) && (shifted3 & 6) != 4 ? 0 : one;
         Object boundsValue = composerImpl.rememberedValue();
         if (boundsInvalid != 0 || boundsValue == empty) {
            boundsValue = new LazyGridBeyondBoundsState(state);
            composerImpl.updateRememberedValue(boundsValue);
         }
         // The modifier is built in this order: semantics, beyond-bounds with the current layout
         // direction, the item animator's modifier, then the scrolling container with fling
         // behavior and the state's interaction source. The prefetch state and measure policy
         // complete the lazy layout.
         LazyLayouts.lazyLayout(itemProviderLambda,
               ScrollContainers.scrollingContainer(LazyLayouts.beyondBoundsModifier(semanticsModifier, (LazyGridBeyondBoundsState) boundsValue,
                     state.beyondBoundsInfo, (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection), vertical,
                     userScrollEnabled, composerImpl, shifted3 & 0x380000 | (shifted3 & 0x1c00 | 0x200)).then(state.itemAnimator.modifier),
                     state, vertical, userScrollEnabled, flingBehavior, state.internalInteractionSource, composerImpl),
               state.prefetchState, measurePolicy, composerImpl, 0);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Every original argument and both change words are captured, so a restart re-runs the
         // grid with the same inputs.
         scope.block = new LazyGridRestart(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
               horizontalArrangement, content, changed, changed1);
      }
   }

   /**
    * onBack, onOpenMovie and onOpenSeries must be non-null. The two view-model parameters are
    * replaced with owner-provided instances unless the defaults block is skipped.
    */
   public static final void MyListScreen(Function0 onBack, Function1 onOpenMovie, Function1 onOpenSeries, MyListViewModel viewModel,
         ThemeViewModel themeViewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenMovie, "onOpenMovie");
      Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(599966123);
      MyListViewModel listViewModel;
      ThemeViewModel settingsViewModel;
      // OR-ing in 0x2400 marks both view-model slots as equal, so only the three callbacks decide
      // skipping. 0x2493 tests bits 0, 1, 4, 7, 10 and 13, and 9362 is that mask without bit 0.
      if (((changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onOpenMovie) ? 32 : 16)
            | (composerImpl.changedInstance(onOpenSeries) ? 256 : 128) | 0x2400) & 0x2493) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         listViewModel = viewModel;
         settingsViewModel = themeViewModel;
      } else {
         composerImpl.startDefaults();
         // Bit 0 of changed with valid defaults means the defaults were already resolved, so the
         // passed view models are kept.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            listViewModel = viewModel;
            settingsViewModel = themeViewModel;
         } else {
            composerImpl.startReplaceableGroup(1890788296);
            // A missing ViewModelStoreOwner throws IllegalStateException. The same check repeats
            // for the theme view model.
            androidx.lifecycle.c1_2 listOwner = ViewModelStoreOwnerLocal.current(composerImpl);
            if (listOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory listFactory = ViewModelOwnerKt.factoryFor(listOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's d() when it is a j_2; otherwise the empty
            // default extras are used.
            CreationExtras listExtras = listOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) listOwner).d()
                  : CreationExtrasDefaults.empty;
            androidx.lifecycle.w0_2 createdList = ViewModelLoader.viewModel(MyListViewModel.class, listOwner, listFactory, listExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            listViewModel = (MyListViewModel) createdList;
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c1_2 themeOwner = ViewModelStoreOwnerLocal.current(composerImpl);
            if (themeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory themeFactory = ViewModelOwnerKt.factoryFor(themeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras themeExtras = themeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) themeOwner).d()
                  : CreationExtrasDefaults.empty;
            androidx.lifecycle.w0_2 createdTheme = ViewModelLoader.viewModel(ThemeViewModel.class, themeOwner, themeFactory, themeExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            settingsViewModel = (ThemeViewModel) createdTheme;
         }
         composerImpl.endDefaults();
         // Items and theme prefs are collected as state, so new emissions recompose this screen.
         MutableState itemsState = StateCollector.collectAsState(listViewModel.items, composerImpl);
         // The column count comes from GridSizing.columns, given 3 and the gridColumns value from
         // the collected appearance prefs.
         int columns = GridSizing.columns(3, ((AppearancePrefs) StateCollector.collectAsState(settingsViewModel.themeState, composerImpl).getValue()).gridColumns);
         composerImpl.startReplaceGroup(477407120);
         Object filterValue = composerImpl.rememberedValue();
         CompositionToken empty = ComposerEmpty.empty;
         // The filter state is created once with ALL and then read back from the remembered slot
         // on later passes.
         if (filterValue == empty) {
            filterValue = Composables.mutableStateOf(MyListFilter.ALL, CompositionToken.statePolicy);
            composerImpl.updateRememberedValue(filterValue);
         }
         MutableState filterState = (MutableState) filterValue;
         composerImpl.end(false);
         // Passing change bits 0 makes the effect compare the view model itself.
         MyListLoadEffect(listViewModel, composerImpl, 0);
         List items = (List) itemsState.getValue();
         MyListFilter filter = (MyListFilter) filterState.getValue();
         composerImpl.startReplaceGroup(477410508);
         // The visible list is recomputed only when the item list or the filter compares
         // different. Both checks run because | does not short-circuit.
         boolean invalid = composerImpl.changed(items) | composerImpl.changed(filter);
         Object visibleValue = composerImpl.rememberedValue();
         if (invalid || visibleValue == empty) {
            // Ordinal 0 shows the collected list itself. 1 keeps only MOVIE items and 2 only
            // SERIES items, in their original order. Any other ordinal throws IllegalStateFailure.
            // Example: [movie A, series B, movie C] with ordinal 1 gives [A, C]; an empty list
            // gives an empty result.
            int ordinal = ((MyListFilter) filterState.getValue()).ordinal();
            if (ordinal != 0) {
               ArrayList filtered;
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new IllegalStateFailure(0);
                  }
                  Iterable source = (List) itemsState.getValue();
                  filtered = new ArrayList<>();
                  for (Object element : source) {
                     if (((SavedItem) element).type == SavedItemType.SERIES) {
                        filtered.add(element);
                     }
                  }
               } else {
                  Iterable source = (List) itemsState.getValue();
                  filtered = new ArrayList<>();
                  for (Object element : source) {
                     if (((SavedItem) element).type == SavedItemType.MOVIE) {
                        filtered.add(element);
                     }
                  }
               }
               visibleValue = filtered;
            } else {
               visibleValue = (List) itemsState.getValue();
            }
            composerImpl.updateRememberedValue(visibleValue);
         }
         List visibleItems = (List) visibleValue;
         composerImpl.end(false);
         // The content lambda receives the filtered list and column count, and also the raw
         // itemsState and filterState objects rather than only their current values.
         ScreenFrame.show(ComposableLambdas.composableLambda(-332931295, new MyListContent(onBack, visibleItems, columns, onOpenMovie,
               onOpenSeries, listViewModel, itemsState, filterState), composerImpl), composerImpl, 6);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda stores the resolved view models, so a re-run starts from the same
         // instances.
         scope.block = new ContentLambda(onBack, onOpenMovie, onOpenSeries, listViewModel, settingsViewModel, changed, 5);
      }
   }

   /**
    * Grid card for one saved item: a clickable column holding a poster box and then the title. The
    * poster box contains an optional image, a type badge and a remove button.
    */
   public static final void MyListItemCard(SavedItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, l2.q_2 modifier, androidx.compose.runtime.Composer composer,
         int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1302026984);
      // Four slots: item 4/2, onClick 32/16, onRemove 256/128 and modifier 2048/1024. 0x493 tests
      // bits 0, 1, 4, 7 and 10, and 1170 is that mask without bit 0.
      if (((changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
            | (composerImpl.changedInstance(onRemove) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024))
            & 0x493) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IptvColors colors = (IptvColors) composerImpl.consume(IptvColorScheme.localColors);
         composerImpl.startReplaceGroup(-1358778178);
         Object remembered = composerImpl.rememberedValue();
         CompositionToken empty = ComposerEmpty.empty;
         // The card and the remove button each remember their own interaction source in separate
         // replace groups, so their press states stay apart.
         MutableInteractionSource cardInteraction = (MutableInteractionSource) (remembered == empty
               ? ComposeHelpers.createInteractionSource(composerImpl) : remembered);
         composerImpl.end(false);
         Modifier clickableCard = androidx.compose.foundation.a_2.e(modifier, cardInteraction, null, false, onClick, 28);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
         int columnKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifiers.materialize(clickableCard, composerImpl);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = NodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Composables.set(columnPolicy, setMeasurePolicy, composerImpl);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         Composables.set(columnLocals, setLocals, composerImpl);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         Composables.set(columnMaterialized, setModifier, composerImpl);
         ModifierCompanion companion = ModifierCompanion.instance;
         // The poster background color comes from PosterColors.forHash of the name's hashCode, so
         // an item without an image gets a color that depends only on its name.
         Modifier posterModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
               1.0F), 150), Shapes.rounded(10)), PosterColors.forHash(item.name.hashCode()), null, 6);
         BiasAlignment topStart = Alignments.topStart;
         MeasurePolicy posterPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
         int posterKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap posterLocals = composerImpl.currentCompositionLocalMap();
         Modifier posterMaterialized = ComposedModifiers.materialize(posterModifier, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Composables.set(posterPolicy, setMeasurePolicy, composerImpl);
         Composables.set(posterLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), posterKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(posterKeyHash, composerImpl, posterKeyHash, setKeyHash);
         }
         Composables.set(posterMaterialized, setModifier, composerImpl);
         // The optional image sits in its own replace group, so switching poster between null,
         // blank and a value does not shift the slots of the badge and remove button that follow.
         composerImpl.startReplaceGroup(53467550);
         String posterUrl = item.poster;
         // A null or blank poster renders no image, leaving only the colored background behind the
         // badge and button.
         if (posterUrl != null && !StringUtils.isBlank(posterUrl)) {
            PosterImage.render(item.poster, item.name, androidx.compose.foundation.layout.d_2.c, ContentScales.crop, composerImpl, 1573248);
         }
         composerImpl.end(false);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The badge is aligned to the poster box's top-start and sits on a black scrim at 0.55
         // alpha with radius-5 corners.
         Modifier badgeAligned = boxScope.a(companion, topStart);
         float edgePadding = 6;
         Modifier badgeClipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(badgeAligned, edgePadding), Shapes.rounded(5));
         long black = ComposeColor.black;
         long scrim = ComposeColor.withAlpha(0.55F, black);
         Shape rectangle = ShapeDefaults.rectangle;
         Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClipped, scrim, rectangle), edgePadding, 2);
         MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
         int badgeKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
         Modifier badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Composables.set(badgePolicy, setMeasurePolicy, composerImpl);
         Composables.set(badgeLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
         }
         Composables.set(badgeMaterialized, setModifier, composerImpl);
         // Any type other than MOVIE gets the series badge.
         String badge = StringResources.stringResource(composerImpl, item.type == SavedItemType.MOVIE ? R.string.badge_movie : R.string.badge_series);
         TextStyleSpec caption = IptvTextStyles.caption;
         long white = ComposeColor.white;
         FontWeights bold = FontWeights.bold;
         long letterSpacing = TextUnits.sp(0.5);
         // Badge text: white caption at 8 sp, bold, with 0.5 sp letter spacing.
         TextViews.text(badge, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyleSpec.copy(caption, white, TextUnits.intSp(8), bold, null, letterSpacing, 0, 0L, null, 16777080), composerImpl, 0, 0, 65534);
         // Closes the badge box. The remove button below is another child of the poster box.
         composerImpl.end(true);
         // Remove button: aligned to the poster box's top-end, clipped to a circle over the same
         // 0.55 black scrim, and wired to onRemove rather than the card's onClick.
         Modifier removeButton = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
               Alignments.topEnd), edgePadding), 26), Shapes.circle), ComposeColor.withAlpha(0.55F, black), rectangle);
         composerImpl.startReplaceGroup(53506428);
         Object rememberedRemove = composerImpl.rememberedValue();
         MutableInteractionSource removeInteraction = (MutableInteractionSource) (rememberedRemove == empty
               ? ComposeHelpers.createInteractionSource(composerImpl) : rememberedRemove);
         composerImpl.end(false);
         Modifier clickableRemove = androidx.compose.foundation.a_2.e(removeButton, removeInteraction, null, false, onRemove, 28);
         MeasurePolicy removePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
         int removeKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap removeLocals = composerImpl.currentCompositionLocalMap();
         Modifier removeMaterialized = ComposedModifiers.materialize(clickableRemove, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Composables.set(removePolicy, setMeasurePolicy, composerImpl);
         Composables.set(removeLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), removeKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(removeKeyHash, composerImpl, removeKeyHash, setKeyHash);
         }
         Composables.set(removeMaterialized, setModifier, composerImpl);
         ImageVector removeIcon = AppIcons.removeIcon();
         // The remove label is passed as the icon's content description, and the icon is tinted
         // with the theme accent.
         String removeLabel = StringResources.stringResource(composerImpl, R.string.mylist_remove);
         long tint = colors.accent;
         IconViews.icon(removeIcon, removeLabel, androidx.compose.foundation.layout.d_2.l(companion, 15), tint, composerImpl, 384, 0);
         // First closes the remove box, then the poster box. The title that follows is a child of
         // the card column.
         composerImpl.end(true);
         composerImpl.end(true);
         String title = item.name;
         TextStyleSpec titleStyle = TextStyleSpec.copy(IptvTextStyles.label, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
         TextViews.text(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
               2, false, 1, 0, null, titleStyle, composerImpl, 48, 3120, 55292);
         composerImpl.end(true);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the item, both callbacks and the modifier, together with
         // the original changed bits.
         scope.block = new DispatchingInvoker(item, onClick, onRemove, modifier, changed, 6);
      }
   }
}
