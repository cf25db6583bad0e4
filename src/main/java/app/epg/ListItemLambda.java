/*
 * Row callback for lazy lists, with three modes fixed at construction. Kinds 0 and 1 draw a
 * channel row from the channel at the index, its programs from indexMap by ChannelKeys.keyOf (an
 * empty list when absent), and the date at selectedDay.l() in the dates list; all of these go to
 * EpgUiKt.HourlyTimeline. The two kinds differ only in their group key. Kind 2 draws a Category
 * entry with its channel count and a remembered click action. The fields hold different types per
 * kind, so each branch casts them to match the constructor that built it.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import c1.o1_2;

import app.core.CategoryScreens;
import app.core.ChannelKeys;

import app.data.Category;
import app.data.LiveChannel;


import em.EmptyList;

import i1.LazyItemScope;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.functions.Function0;
import app.functions.Function1;

import tm.Lambda;

import app.ui2.QueryFlowBuilder;

import z1.Composer;
import z1.ComposerImpl;
import z1.x0_2;

public final class ListItemLambda extends Lambda implements app.functions.Function4 {
    public final int kind;
    public final List items;
    public final Map indexMap;
    /**
     * Passed unchanged to HourlyTimeline or CategoryItem.
     */
    public final int focused;
    /**
     * An o1_2 list config for kinds 0 and 1; the Function1 onSelect for kind 2.
     */
    public final Object config;
    /**
     * The ArrayList of LocalDate values for kinds 0 and 1; the selected category id String for
     * kind 2.
     */
    public final Serializable selected;
    /**
     * The x0_2 day state for kinds 0 and 1; the Function0 onClick for kind 2.
     */
    public final Object state;
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyList emptyList = EmptyList.c;
        kotlin.Unit unit = Unit.INSTANCE;
        Serializable selectedValue = this.selected;
        Map map = this.indexMap;
        List list = this.items;
        Object configValue = this.config;
        Object stateValue = this.state;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                x0_2 selectedDay = (x0_2) stateValue;
                int dirty;
                // Bits 0b110 of changed, when clear, are filled from composer.f(itemScope): 4 if
                // it returns true, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 48 are filled the same way from composer.d(intValue), with 32 or 16. The
                // row is then bypassed only if the result masked by 147 is 146 and composer.C() is
                // true. For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 &
                // 147 = 18, so the row is drawn.
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).d(intValue) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                LiveChannel channel = (LiveChannel) list.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1275331388);
                List programs = (List) map.get(ChannelKeys.keyOf(channel));
                // A channel with no entry in indexMap gets EmptyList.c, so HourlyTimeline always
                // receives a non-null list.
                List rows = programs == null ? emptyList : programs;
                ArrayList dates = (ArrayList) selectedValue;
                float channelColumnWidth = EpgUiKt.channelColumnWidth;
                // Throws if selectedDay.l() is outside dates; checkNotNullExpressionValue then
                // throws if the stored date is null.
                Object dateValue = dates.get(selectedDay.l());
                Intrinsics.checkNotNullExpressionValue(dateValue, "get(...)");
                LocalDate localDate = (LocalDate) dateValue;
                int dayIndex = selectedDay.l();
                o1_2 listConfig = (o1_2) configValue;
                EpgUiKt.HourlyTimeline(channel, rows, localDate, focused, dayIndex, listConfig, composerImpl, 0);
                composerImpl.p(false);
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                x0_2 selectedDay = (x0_2) stateValue;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).d(intValue) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                LiveChannel channel = (LiveChannel) list.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Differs from kind 0 only in this group key; the row drawn is the same.
                composerImpl.V(1275735132);
                List programs = (List) map.get(ChannelKeys.keyOf(channel));
                List rows = programs == null ? emptyList : programs;
                ArrayList dates = (ArrayList) selectedValue;
                float channelColumnWidth = EpgUiKt.channelColumnWidth;
                Object dateValue = dates.get(selectedDay.l());
                Intrinsics.checkNotNullExpressionValue(dateValue, "get(...)");
                LocalDate localDate = (LocalDate) dateValue;
                int dayIndex = selectedDay.l();
                o1_2 listConfig = (o1_2) configValue;
                EpgUiKt.HourlyTimeline(channel, rows, localDate, focused, dayIndex, listConfig, composerImpl, 0);
                composerImpl.p(false);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 onClick = (Function0) stateValue;
                Function1 onSelect = (Function1) configValue;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).d(intValue) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                Category category = (Category) list.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1852230003);
                String name = category.name;
                String categoryId = category.categoryId;
                // The title is bn.l.W applied to the category name; a category missing from
                // indexMap shows a count of 0.
                String title = bn.l.W(name).toString();
                Integer num = (Integer) map.get(categoryId);
                int channelCount = num != null ? num.intValue() : 0;
                // Selected when categoryId equals the stored String; a null id matches only a null
                // selection.
                boolean isSelected = Intrinsics.areEqual(categoryId, (String) selectedValue);
                composerImpl.V(1306683505);
                // Uses non-short-circuit | so all three composer checks run on every call. The
                // click action is rebuilt when any check returns true or the slot holds the z1.l.a
                // marker.
                boolean invalid = composerImpl.f(onSelect) | composerImpl.h(category) | composerImpl.f(onClick);
                Object rememberedValue = composerImpl.L();
                if (invalid || rememberedValue == z1.l.a) {
                    rememberedValue = new QueryFlowBuilder(onSelect, category, onClick, 1);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onItemClick = (Function0) rememberedValue;
                composerImpl.p(false);
                CategoryScreens.CategoryItem(title, channelCount, focused, isSelected, onItemClick, composerImpl, 0);
                // Closes the group opened with key 1852230003; the p(false) just above closed the
                // inner 1306683505 group.
                composerImpl.p(false);
                return unit;
            }
        }
    }
    /**
     * Builds kind 0 or 1 as given by the last argument, storing the date list in selected and the
     * day state in state.
     */
    public ListItemLambda(List list, Map map, ArrayList arrayList, int i, o1_2 listConfig, x0_2 selectedDay, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.indexMap = map;
        this.selected = arrayList;
        this.focused = i;
        this.config = listConfig;
        this.state = selectedDay;
    }
    /**
     * Always builds kind 2, storing the selected id in selected, onSelect in config and onClick in
     * state.
     */
    public ListItemLambda(List list, Map map, int i, String str, Function1 function1, Function0 function0) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.indexMap = map;
        this.focused = i;
        this.selected = str;
        this.config = function1;
        this.state = function0;
    }
}
