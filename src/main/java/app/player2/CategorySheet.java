/*
 * Builds the body of a modal bottom sheet for choosing a category. The body is a padded column
 * holding a header row (a weighted title and a done label that receives onDone), a search bar
 * bound to the query state, and a lazy list whose items come from LazyListContent. The instance is
 * invoked as a composable lambda with the sheet scope, the composer and change flags. Every value
 * the list needs is captured once in the constructor and handed on unchanged to LazyListContent.
 * The interaction source, the two query callbacks and the list content are kept as remembered
 * values in replace groups, so later passes reuse them until their inputs change.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.compose.draw.Arrangements;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ColumnMeasurePolicy;
import app.compose.draw.ModalBottomSheetScope;
import app.compose.draw.RowLayout;
import app.compose.draw.RowMeasurePolicy;
import app.compose.draw.RowWeights;
import app.compose.draw.SpacerFactory;
import app.core.CategoryScreens;
import app.fling.ComposeRecomposeKt;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.interaction.InteractionSource;
import app.ui3.StringResources;
import app.lazy.ListItemFactory;
import app.material.ComposeTextKt;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.runtime.Composables;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.screens.StateUpdateLambda;
import app.settings.StateResetAction;
import app.text.ComposeTextStyle;
import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui.Alignments;
import app.ui.ComposeFillSize;
import app.ui.ComposeLayoutKt;
import app.ui.ComposeModifier;
import app.ui.VerticalAlignment;

import java.util.List;
import java.util.Map;

/**
 * Besides the composer, query is the only mutable input: its value is read for the search text and
 * written only through the remembered search callbacks.
 */
public final class CategorySheet implements Function3 {
  public final MutableState query;
  public final int sortOrder;
  public final int filterMode;
  public final String selectedCategory;
  public final Function1 onSelect;
  public final Function0 onDone;
  public final List items;
  public final Map counts;
  public final IptvColors colors;

  /**
   * The parameters are positional and come in a different order from the fields (onDone before
   * onSelect, query last), so callers must match this order rather than the field order.
   */
  public CategorySheet(int sortOrder, int filterMode, String selectedCategory, List items, Map counts, IptvColors colors, Function0 onDone, Function1 onSelect, MutableState query) {
    this.query = query;
    this.sortOrder = sortOrder;
    this.filterMode = filterMode;
    this.selectedCategory = selectedCategory;
    this.onSelect = onSelect;
    this.onDone = onDone;
    this.items = items;
    this.counts = counts;
    this.colors = colors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ModalBottomSheetScope scope = (ModalBottomSheetScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
    // This is the recomposition shortcut. If the caller's flags mark the call as unchanged and the
    // composer is skipping, the previously emitted group is kept and none of the layout below
    // runs.
    if ((intValue & 17) == 16) {
      ComposerImpl skippable = (ComposerImpl) composer;
      if (skippable.getSkipping()) {
        skippable.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    ComposeFillSize fillMaxWidth = ComposeFillSize.Companion;
    ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 1.0f), AppDimens.screenPadding, 0.0f, 2);
    // f (12) is reused three times: in the column modifier, as the first padding value on the done
    // label, and as the spacer size below the header. Changing it moves all three together.
    float f = 12;
    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.o(padded, 0.0f, 0.0f, 0.0f, f, 7);
    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
    ComposerImpl impl = (ComposerImpl) composer;
    int groupKey = impl.compoundKeyHash;
    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
    ComposeModifier materialized = ComposeLayoutKt.materialize(columnModifier, composer);
    NodeFactory constructor = ComposeNodeKt.constructor;
    // The column node is created on first insertion and reused on recomposition. The measure
    // policy, locals, key hash and modifier must be set before its children are emitted, and the
    // node stays open until the final end(true).
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(constructor);
    } else {
      impl.useNode();
    }

    NodeUpdater setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    ComposeKeys.set(columnPolicy, setMeasurePolicy, composer);
    NodeUpdater setLocals = ComposeNodeKt.setResolvedCompositionLocals;
    ComposeKeys.set(localMap, setLocals, composer);
    NodeUpdater setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
    // The composite key hash is rewritten only on insertion or when the remembered hash differs
    // from the current group key, which avoids a redundant node update on every pass.
    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
      ComposeRecomposeKt.updateCompositeKeyHash(groupKey, impl, groupKey, setCompositeKeyHash);
    }

    NodeUpdater setModifier = ComposeNodeKt.setModifier;
    ComposeKeys.set(materialized, setModifier, composer);
    ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 1.0f);
    VerticalAlignment centerVertically = Alignments.centerVertically;
    // Title and done label share this row. The title's weight of 1 takes the leftover width, so
    // the done label ends up at the trailing edge.
    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);

    int groupKey2 = impl.compoundKeyHash;
    CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
    ComposeModifier materialized2 = ComposeLayoutKt.materialize(rowModifier, composer);
    // This second reusable node is the header row. It is nested inside the column and closed by
    // the end(true) that follows the done label.
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(constructor);
    } else {
      impl.useNode();
    }

    ComposeKeys.set(rowPolicy, setMeasurePolicy, composer);
    ComposeKeys.set(localMap2, setLocals, composer);
    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey2)) {
      ComposeRecomposeKt.updateCompositeKeyHash(groupKey2, impl, groupKey2, setCompositeKeyHash);
    }

    ComposeKeys.set(materialized2, setModifier, composer);
    String stringResource = StringResources.stringResource(composer, R.string.categories_title);
    IptvColors colors = this.colors;
    ComposeTextStyle titleStyle = ComposeTextStyle.copy(IptvTextStyles.title, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
    ComposeTextKt.text(stringResource, RowWeights.weight(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);

    String stringResource2 = StringResources.stringResource(composer, R.string.common_done);
    ComposeTextStyle doneStyle = ComposeTextStyle.copy(IptvTextStyles.action, colors.accent, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210);
    // On first composition the slot holds the EMPTY sentinel, so a fresh interaction source is
    // obtained. On later passes the stored instance is returned, so the done label keeps the same
    // source across recompositions.
    impl.startReplaceGroup(-2142304007);
    Object remembered = impl.rememberedValue();
    ComposerEmpty empty = Composables.EMPTY;
    InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeRecomposeKt.rememberInteractionSource(impl) : remembered);
    impl.end(false);
    Function0 onDone = this.onDone;
    float f2 = 4;
    ComposeTextKt.text(stringResource2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillMaxWidth, interactionSource, null, false, onDone, 28), f, f2, 0.0f, f2, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, doneStyle, composer, 0, 0, 65532);
    // This closes the header row node, so the spacer and search bar that follow are children of
    // the column again.
    impl.end(true);
    SpacerFactory.spacer(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, f), composer);

    MutableState query = this.query;
    String str = (String) query.getValue();
    // The change callback is rebuilt only when the query state object itself changes or the slot
    // is still empty. Ordinary edits to the query's value reuse the same callback instance.
    impl.startReplaceGroup(-293094559);
    boolean changed = impl.changed(query);
    Object rememberedValue = impl.rememberedValue();
    if (changed || rememberedValue == empty) {
      rememberedValue = new StateUpdateLambda(query, 16);
      impl.updateRememberedValue(rememberedValue);
    }
    Function1 onQueryChange = (Function1) rememberedValue;
    impl.end(false);
    // The clear action is cached the same way as the change callback, keyed only on the query
    // state object.
    impl.startReplaceGroup(-293093727);
    boolean changed2 = impl.changed(query);
    Object rememberedValue2 = impl.rememberedValue();
    if (changed2 || rememberedValue2 == empty) {
      rememberedValue2 = new StateResetAction(query, 17);
      impl.updateRememberedValue(rememberedValue2);
    }
    Function0 onQueryClear = (Function0) rememberedValue2;
    impl.end(false);
    // str is read from query on each pass, so the search bar always shows the current query text.
    CategoryScreens.SearchBar(0, str, onQueryClear, onQueryChange, composer);
    SpacerFactory.spacer(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 8), composer);
    ComposeModifier listModifier = androidx.compose.foundation.layout.d_2.h(fillMaxWidth, 0.0f, 520, 1);
    // The list content is rebuilt when any captured input changes. Items and counts are compared
    // with changedInstance, so a different list or map object triggers a rebuild, while mutating
    // the same object in place does not.
    impl.startReplaceGroup(-293088455);
    boolean changed3 = impl.changed(query);
    int sortOrder = this.sortOrder;
    boolean changed4 = changed3 | impl.changed(sortOrder);
    int filterMode = this.filterMode;
    boolean changed5 = changed4 | impl.changed(filterMode);
    String selectedCategory = this.selectedCategory;
    boolean changed6 = changed5 | impl.changed(selectedCategory);
    Function1 onSelect = this.onSelect;
    boolean changed7 = changed6 | impl.changed(onSelect) | impl.changed(onDone);
    List items = this.items;
    boolean changed8 = changed7 | impl.changedInstance(items);
    Map map = this.counts;
    boolean changed9 = changed8 | impl.changedInstance(map) | impl.changed(colors);
    Object rememberedValue3 = impl.rememberedValue();
    if (changed9 || rememberedValue3 == empty) {
      // LazyListContent receives the same nine inputs in the constructor's positional order,
      // including onDone and the query state.
      LazyListContent content = new LazyListContent(sortOrder, filterMode, selectedCategory, items, map, colors, onDone, onSelect, query);
      impl.updateRememberedValue(content);
      rememberedValue3 = content;
    }
    Function1 listContent = (Function1) rememberedValue3;
    impl.end(false);
    ListItemFactory.lazyColumn(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
    // This closes the outer column node that was opened by startReusableNode at the top of the
    // body.
    impl.end(true);
    return Unit.INSTANCE;
  }
}
