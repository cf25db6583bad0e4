/*
 * Draws the category-picking UI with Compose: a small browse button, a bottom sheet that filters
 * categories by a typed query and shows per-category counts with their total, one selectable row
 * per category, and a search field with a placeholder and a clear button. Each composable compares
 * its arguments with values the composer has stored, skips its body when every argument is
 * reported unchanged and skipping is allowed, and otherwise emits its layout nodes in a fixed
 * order. CategoryList caches the filtered list and the count total in remembered slots and
 * rebuilds them only when their inputs differ. Each composable hands its original arguments to a
 * restart lambda so it can be recomposed alone. launchFuture is a separate coroutine helper.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import bn.StringsKt;
import com.veltevan.android.R;
import app.pin.ComposableRestartLambda;
import en.CoroutineStart;
import g1.MutableInteractionSource;
import app.settings.ActionSheetLambda;
import i3.MeasurePolicy;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kf.Shape;
import l2.Modifier;
import n1.RoundedCornerShape;
import n1.RoundedCornerShapeKt;
import ob.ComposeRememberKt;
import app.ornament.Icons;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.canvas.Color;
import app.canvas.SolidColor;
import app.player2.ChipLabelContent;
import app.player2.ChipRowContent;
import app.player2.CategorySheet;
import app.data.Category;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import t3.TextStyle;
import y2.ImageVector;
import z1.Composer;
import z1.ComposerImpl;

public abstract class CategoryScreens {
   /**
    * onClick must be non-null. Bits 0 and 1 of changed describe onClick, and the body is skipped
    * only when they equal 2, meaning the caller reports onClick unchanged, and the composer also
    * allows skipping.
    */
   public static final void BrowseCategoriesButton(Function0 onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1313868611);
      if ((changed & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IptvColors colors = (IptvColors)composerImpl.consume(IptvColorScheme.cache);
         RoundedCornerShape shape = RoundedCornerShapeKt.a(20);
         l2.n_2 emptyModifier = l2.n_2.b;
         Modifier clipped = he.a9_2.a(emptyModifier, shape);
         long overlayColor;
         float overlayAlpha;
         // The button's tint is white at alpha 0.07 on a dark scheme and black at alpha 0.06 on a
         // light one, so it stays faint against either background.
         if (colors.isDark) {
            overlayColor = Color.White;
            overlayAlpha = 0.07F;
         } else {
            overlayColor = Color.Black;
            overlayAlpha = 0.06F;
         }

         Modifier background = androidx.compose.foundation.a_2.b(clipped, Color.c(overlayAlpha, overlayColor), s2.o0_2.a);
         composerImpl.V(1108033115);
         // The interaction source lives in a remembered slot: while the slot still holds the empty
         // marker z1.l.a, as on first composition, rememberInteractionSource supplies one; after
         // that the stored one is reused across recompositions.
         Object remembered = composerImpl.rememberedValue();
         MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == z1.l.a
            ? ComposeRecomposeKt.rememberInteractionSource(composerImpl)
            : remembered);
         composerImpl.end(false);
         Modifier clickable = PaddingKt.l(
            androidx.compose.foundation.a_2.e(background, interactionSource, null, false, onClick, 28), 12, 7
         );
         MeasurePolicy measurePolicy = h1.p_2.e(l2.b_2.f0, false);
         int keyHash = composerImpl.compoundKeyHash;
         z1.d1_2 localMap = composerImpl.m();
         Modifier materialized = l2.a_2.c(clickable, composerImpl);
         k3.j_2.T.getClass();
         k3.n_2 nodeFactory = k3.i_2.b;
         // A new layout node is created while the composer is inserting; otherwise the node
         // already at this position is reused. Its measure policy, locals and modifier are then
         // applied in that order.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         z1.d_2.W(measurePolicy, k3.i_2.e, composerImpl);
         z1.d_2.W(localMap, k3.i_2.d, composerImpl);
         k3.h_2 setKeyHash = k3.i_2.f;
         // The compound key hash is written only when inserting or when the value in the slot
         // differs from the current hash, so an unchanged hash causes no update on recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeRecomposeKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         z1.d_2.W(materialized, k3.i_2.c, composerImpl);
         ImageVector icon = Icons.browseIcon;
         // The icon is browseIcon at size 16, tinted textSecondary, and its text comes from the
         // categories_browse string resource.
         String label = he.f9.c(composerImpl, R.string.categories_browse);
         long tint = colors.textSecondary;
         w1.t0_2.b(icon, label, SizeKt.l(emptyModifier, 16), tint, composerImpl, 384, 0);
         composerImpl.end(true);
      }

      // When a restart scope is returned, it is given a lambda holding onClick and the caller's
      // original changed flags, so this button can be recomposed by itself.
      z1.h1_2 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new ComposableRestartLambda(onClick, changed, 3);
      }
   }

   /**
    * Every argument gets its own flag bits in dirty. The higher bit (4, 32, 256, 2048, 16384) is
    * set when the composer reports the value changed, and the lower bit (2, 16, 128, 1024, 8192)
    * when it is unchanged. Unlike CategoryList, this method compares all five arguments whatever
    * the caller passed in changed.
    */
   public static final void CategoryItem(
      String name, int count, int countPluralsRes, boolean selected, Function0 onClick, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2045510442);
      int dirty = changed
         | (composerImpl.changed(name) ? 4 : 2)
         | (composerImpl.changed(count) ? 32 : 16)
         | (composerImpl.changed(countPluralsRes) ? 256 : 128)
         | (composerImpl.changed(selected) ? 2048 : 1024)
         | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
      // The mask 0x2493 keeps bit 0 and each argument's unchanged bit. The result is 9362 only
      // when all five arguments are unchanged and bit 0 is clear. Example: with nothing changed,
      // dirty holds 2|16|128|1024|8192 = 9362, so the body is skipped if skipping is allowed. A
      // new name sets 4 instead of 2, and the body runs.
      if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IptvColors colors = (IptvColors)composerImpl.consume(IptvColorScheme.cache);
         l2.n_2 emptyModifier = l2.n_2.b;
         Modifier fillWidth = SizeKt.d(emptyModifier, 1.0F);
         composerImpl.V(437859799);
         Object remembered = composerImpl.rememberedValue();
         MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == z1.l.a
            ? ComposeRecomposeKt.rememberInteractionSource(composerImpl)
            : remembered);
         composerImpl.end(false);
         Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, onClick, 28);
         // The same 12-unit value goes both to the padding call and to the row measure policy as
         // its spacing, so changing it moves both.
         float spacing = 12;
         Modifier padded = PaddingKt.m(clickable, 0.0F, spacing, 1);
         l2.h_2 centerVertically = l2.b_2.l0;
         h1.b_2 horizontalArrangement = h1.j_2.a;
         h1.t0_2 rowPolicy = ComposeRememberKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
         int rowKeyHash = composerImpl.compoundKeyHash;
         z1.d1_2 rowLocals = composerImpl.m();
         Modifier rowModifier = l2.a_2.c(padded, composerImpl);
         k3.j_2.T.getClass();
         k3.n_2 nodeFactory = k3.i_2.b;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         k3.h_2 setMeasurePolicy = k3.i_2.e;
         z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
         k3.h_2 setLocals = k3.i_2.d;
         z1.d_2.W(rowLocals, setLocals, composerImpl);
         k3.h_2 setKeyHash = k3.i_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeRecomposeKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         k3.h_2 setModifier = k3.i_2.c;
         z1.d_2.W(rowModifier, setModifier, composerImpl);
         Modifier weighted = h1.u0_2.a(1.0F);
         h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
         int columnKeyHash = composerImpl.compoundKeyHash;
         z1.d1_2 columnLocals = composerImpl.m();
         Modifier columnModifier = l2.a_2.c(weighted, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
         z1.d_2.W(columnLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeRecomposeKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         z1.d_2.W(columnModifier, setModifier, composerImpl);
         // dirty & 0xe passes the name's flag bits straight through, because name is the first
         // argument of the text call. The title uses the accent colour when selected and
         // textPrimary otherwise.
         w1.f4_2.b(
            name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
            TextStyle.b(IptvTextStyles.title, selected ? colors.accent : colors.textPrimary, 0L, y3.w_2.i0, null, 0L, 0, 0L, null, 16777210),
            composerImpl, dirty & 0xe, 3120, 55294
         );
         String countText = he.f9.a(countPluralsRes, count, new Object[]{count}, composerImpl);
         TextStyle countStyle = TextStyle.b(IptvTextStyles.caption, colors.textTertiary, 0L, null, null, 0L, 0, 0L, null, 16777214);
         w1.f4_2.b(
            countText, PaddingKt.o(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
            0, false, 0, 0, null, countStyle, composerImpl, 48, 0, 65532
         );
         composerImpl.end(true);
         composerImpl.V(-1920412082);
         // The check icon is emitted only for the selected row: selectedIcon at size 20 with
         // accent tint, described by the cd_selected string.
         if (selected) {
            ImageVector checkIcon = Icons.selectedIcon;
            String description = he.f9.c(composerImpl, R.string.cd_selected);
            long tint = colors.accent;
            w1.t0_2.b(checkIcon, description, SizeKt.l(emptyModifier, 20), tint, composerImpl, 384, 0);
         }

         composerImpl.end(false);
         composerImpl.end(true);
      }

      // The restart lambda receives the caller's changed rather than dirty, so the argument
      // comparison is worked out again when this row restarts.
      z1.h1_2 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new ChipLabelContent(name, count, countPluralsRes, selected, onClick, changed);
      }
   }

   /**
    * The four object parameters other than selectedId are checked for null up front; selectedId
    * may be null. For each argument, the composer is asked only when the caller left that
    * argument's bits in changed at zero; otherwise the caller's flags are kept as they are. The
    * results collect in dirty, and onDismiss's in dirtyAll.
    */
   public static final void CategoryList(
      List categories, Map counts, String selectedId, int countPluralsRes, Function1 onSelect, Function0 onDismiss, Composer composer, int changed
   ) {
      List allCategories = categories;
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(counts, "counts");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1513660973);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(categories) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(counts) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(selectedId) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(countPluralsRes) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
      }

      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
      // The mask 0x12493 picks bit 0 and each of the six arguments' unchanged bits. The result is
      // 74898 only when all six are unchanged and bit 0 is clear, e.g. 2|16|128|1024|8192|65536 =
      // 74898.
      if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IptvColors colors = (IptvColors)composerImpl.consume(IptvColorScheme.cache);
         w1.f3_2 sheetState = w1.t1.f(6, 2, composerImpl);
         Object[] saveableInputs = new Object[0];
         composerImpl.V(265248043);
         Object remembered = composerImpl.rememberedValue();
         z1.o0_2 emptySlot = z1.l.a;
         // This slot's object is created once, when the slot is empty, and reused afterwards. It
         // is passed on as the Function0 argument when queryState is obtained.
         if (remembered == emptySlot) {
            remembered = new bb.a_2(19);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 initialQuery = (Function0)remembered;
         composerImpl.end(false);
         app.runtime.MutableState queryState = (app.runtime.MutableState)he.o_2.b(saveableInputs, null, initialQuery, composerImpl, 3072, 6);
         String value = (String)queryState.getValue();
         composerImpl.V(265249563);
         // categories is compared before the query value. The filtered list is rebuilt when either
         // differs or the slot is still empty; otherwise the list from the previous composition is
         // reused.
         boolean categoriesChanged = composerImpl.changed(categories);
         boolean inputsChanged = composerImpl.changed(value) | categoriesChanged;
         Object filtered = composerImpl.rememberedValue();
         if (inputsChanged || filtered == emptySlot) {
            // The query is trimmed first. An empty trimmed query makes filtered the categories
            // list itself, not a copy. Otherwise a category is kept when StringsKt.contains,
            // called with true as its third argument, accepts its name for the query, and the
            // original order is preserved.
            String query = StringsKt.trim((String)queryState.getValue()).toString();
            if (query.length() == 0) {
               filtered = allCategories;
            } else {
               ArrayList matches = new ArrayList<>();
               filtered = matches;
               Iterator iterator = categories.iterator();
               while (iterator.hasNext()) {
                  Object category = iterator.next();
                  if (StringsKt.contains(((Category)category).name, query, true)) {
                     matches.add(category);
                  }
               }
            }

            composerImpl.updateRememberedValue(filtered);
         }

         List filteredCategories = (List)filtered;
         composerImpl.end(false);
         composerImpl.V(265255293);
         boolean countsChanged = composerImpl.changed(counts);
         Object total = composerImpl.rememberedValue();
         // The total is recomputed only when the counts map differs or the slot is empty. It adds
         // intValue() of every map value: {a=3, b=5} gives 8, an empty map gives 0, and a sum past
         // Integer.MAX_VALUE wraps around as int addition does.
         if (countsChanged || total == emptySlot) {
            // Sum of the counts of all categories
            Iterable values = (Iterable)counts.values();
            Intrinsics.checkNotNullParameter(values, "<this>");
            int sum = 0;
            for (Number number : (Iterable<Number>)values) {
               sum += number.intValue();
            }

            total = sum;
            composerImpl.updateRememberedValue(total);
         }

         int totalCount = ((Number)total).intValue();
         composerImpl.end(false);
         // The sheet is given surface on a dark scheme and background otherwise. Its content is a
         // CategorySheet built from the total, the filtered list, counts, colours, both callbacks
         // and queryState. The last argument, dirtyAll >> 15 & 0xe, moves onDismiss's flag bits
         // from 16–18 down to 1–3, because onDismiss is the sheet's first argument; e.g. 131072
         // becomes 4.
         w1.t1.a(
            onDismiss, null, sheetState, 0.0F, null, colors.isDark ? colors.surface : colors.background, 0L, 0.0F, 0L, null, null, null,
            h2.f_2.b(
               1902186224,
               new CategorySheet(totalCount, countPluralsRes, selectedId, filteredCategories, counts, colors, onDismiss, onSelect, queryState),
               composerImpl
            ),
            composerImpl,
            dirtyAll >> 15 & 0xe
         );
      }

      z1.h1_2 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new ChipRowContent(categories, counts, selectedId, countPluralsRes, onSelect, onDismiss, changed);
      }
   }

   /**
    * Here changed comes first in the parameter list, unlike the other composables. query,
    * onQueryChange and onClear get the flag pairs 4/2, 32/16 and 256/128. The mask 0x93 yields 146
    * only when all three are unchanged and bit 0 is clear, and only then is the body skipped.
    */
   public static final void SearchBar(int changed, String query, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.runtime.Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(502135179);
      int dirty = changed
         | (composerImpl.changed(query) ? 4 : 2)
         | (composerImpl.changedInstance(onQueryChange) ? 32 : 16)
         | (composerImpl.changedInstance(onClear) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         IptvColors colors = (IptvColors)composerImpl.consume(IptvColorScheme.cache);
         l2.n_2 emptyModifier = l2.n_2.b;
         Modifier sized = SizeKt.f(SizeKt.d(emptyModifier, 1.0F), 46);
         float cornerRadius = 14;
         Modifier clipped = he.a9_2.a(sized, RoundedCornerShapeKt.a(cornerRadius));
         long overlayColor;
         float overlayAlpha;
         // The container tint is white at alpha 0.08 on a dark scheme and black at alpha 0.06 on a
         // light one, over a container with a 46-unit height value and a 14-unit corner value.
         if (colors.isDark) {
            overlayColor = Color.White;
            overlayAlpha = 0.08F;
         } else {
            overlayColor = Color.Black;
            overlayAlpha = 0.06F;
         }

         long backgroundColor = Color.c(overlayAlpha, overlayColor);
         Shape rectangle = s2.o0_2.a;
         // cornerRadius is also passed as the padding amount, so changing the corner value changes
         // the inset too.
         Modifier padded = PaddingKt.m(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle), cornerRadius, 0.0F, 2);
         MeasurePolicy boxPolicy = h1.p_2.e(l2.b_2.Z, false);
         int boxKeyHash = composerImpl.compoundKeyHash;
         z1.d1_2 boxLocals = composerImpl.m();
         Modifier boxModifier = l2.a_2.c(padded, composerImpl);
         k3.j_2.T.getClass();
         k3.n_2 nodeFactory = k3.i_2.b;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         k3.h_2 setMeasurePolicy = k3.i_2.e;
         z1.d_2.W(boxPolicy, setMeasurePolicy, composerImpl);
         k3.h_2 setLocals = k3.i_2.d;
         z1.d_2.W(boxLocals, setLocals, composerImpl);
         k3.h_2 setKeyHash = k3.i_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeRecomposeKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         k3.h_2 setModifier = k3.i_2.c;
         z1.d_2.W(boxModifier, setModifier, composerImpl);
         l2.h_2 centerVertically = l2.b_2.l0;
         h1.b_2 horizontalArrangement = h1.j_2.a;
         // Inside the box, a row spaced by 8 holds the search icon, the text-field area and, while
         // there is text, the clear button.
         h1.t0_2 rowPolicy = ComposeRememberKt.rowMeasurePolicy(8, centerVertically, composerImpl, 54);
         int rowKeyHash = composerImpl.compoundKeyHash;
         z1.d1_2 rowLocals = composerImpl.m();
         Modifier rowModifier = l2.a_2.c(emptyModifier, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
         z1.d_2.W(rowLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeRecomposeKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         z1.d_2.W(rowModifier, setModifier, composerImpl);
         ImageVector searchIcon = SearchIcons.searchIcon();
         long searchTint = colors.textTertiary;
         w1.t0_2.b(searchIcon, null, SizeKt.l(emptyModifier, 18), searchTint, composerImpl, 432, 0);
         Modifier fieldWeight = h1.u0_2.a(1.0F);
         MeasurePolicy fieldBoxPolicy = h1.p_2.e(l2.b_2.c, false);
         int fieldKeyHash = composerImpl.compoundKeyHash;
         z1.d1_2 fieldLocals = composerImpl.m();
         Modifier fieldBoxModifier = l2.a_2.c(fieldWeight, composerImpl);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         z1.d_2.W(fieldBoxPolicy, setMeasurePolicy, composerImpl);
         z1.d_2.W(fieldLocals, setLocals, composerImpl);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
            ComposeRecomposeKt.updateCompositeKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
         }

         z1.d_2.W(fieldBoxModifier, setModifier, composerImpl);
         composerImpl.V(-858903070);
         // Placeholder shown while the query is empty
         if (query.length() == 0) {
            w1.f4_2.b(
               he.f9.c(composerImpl, R.string.categories_search), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyle.b(IptvTextStyles.body, colors.textTertiary, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534
            );
         }

         composerImpl.end(false);
         TextStyle fieldStyle = TextStyle.b(IptvTextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
         SolidColor cursorBrush = new SolidColor(colors.accent);
         // The field receives the caller's query and onQueryChange, so each edit is handed back to
         // the caller, which holds the query. The cursor is drawn with a solid accent brush. The
         // flags forward query's bits (dirty & 0xe) and onQueryChange's bits (dirty & 0x70) for
         // the first two arguments, plus the fixed bits 0x6000180.
         o1.i_2.a(
            query, onQueryChange, SizeKt.d(emptyModifier, 1.0F), false, fieldStyle, null, null, true, 0, 0,
            null, null, null, cursorBrush, null, composerImpl, dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856
         );
         composerImpl.end(true);
         composerImpl.V(1097262879);
         // The clear button exists only while query is non-empty, so it and the placeholder are
         // never shown together. It is a 22-unit circle filled with textTertiary at alpha 0.25,
         // calls onClear when clicked, and holds a 12-unit clear icon.
         if (query.length() > 0) {
            Modifier clearBackground = androidx.compose.foundation.a_2.b(
               he.a9_2.a(SizeKt.l(emptyModifier, 22), RoundedCornerShapeKt.CircleShape), Color.c(0.25F, colors.textTertiary), rectangle
            );
            composerImpl.V(1097269227);
            Object remembered = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == z1.l.a
               ? ComposeRecomposeKt.rememberInteractionSource(composerImpl)
               : remembered);
            composerImpl.end(false);
            Modifier clearClickable = androidx.compose.foundation.a_2.e(clearBackground, interactionSource, null, false, onClear, 28);
            MeasurePolicy clearPolicy = h1.p_2.e(l2.b_2.f0, false);
            int clearKeyHash = composerImpl.compoundKeyHash;
            z1.d1_2 clearLocals = composerImpl.m();
            Modifier clearModifier = l2.a_2.c(clearClickable, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            z1.d_2.W(clearPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(clearLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), clearKeyHash)) {
               ComposeRecomposeKt.updateCompositeKeyHash(clearKeyHash, composerImpl, clearKeyHash, setKeyHash);
            }

            z1.d_2.W(clearModifier, setModifier, composerImpl);
            ImageVector clearIcon = ClearIcons.clearIcon();
            long clearTint = colors.textPrimary;
            w1.t0_2.b(clearIcon, null, SizeKt.l(emptyModifier, 12), clearTint, composerImpl, 432, 0);
            composerImpl.end(true);
         }

         ComposeRememberKt.endGroups(composerImpl, false, true, true);
      }

      // ActionSheetLambda takes the arguments in the order query, onQueryChange, onClear, changed,
      // which is not this method's own parameter order.
      z1.h1_2 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new ActionSheetLambda(query, onQueryChange, onClear, changed);
      }
   }

   /**
    * context must be non-null. The start mode is fixed at CoroutineStart.DEFAULT, so callers
    * cannot choose another start; block is passed along unchanged.
    */
   public static l4.k_2 launchFuture(CoroutineContext context, Function2 block) {
      CoroutineStart start = CoroutineStart.DEFAULT;
      Intrinsics.checkNotNullParameter(context, "context");
      return he.v6_2.a(new ca.o_2(context, start, block));
   }
}
