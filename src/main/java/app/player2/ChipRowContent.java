/*
 * Restart lambda that re-invokes CategoryList with the captured items, labels, selection and
 * callbacks.
 */
package app.player2;


import kotlin.Unit;
import app.core.CategoryScreens;

import java.util.List;
import java.util.Map;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import z1.ComposeKeys;
import z1.Composer;

public final class ChipRowContent implements Function2 {
    public final List $items;
    public final Map $labels;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final String $selectedLabel;
    public final int $selectedIndex;
    public final int $$changed;

    public ChipRowContent(List list, Map map, String str, int i2, Function1 function1, Function0 function0, int i3) {
        this.$items = list;
        this.$labels = map;
        this.$selectedLabel = str;
        this.$selectedIndex = i2;
        this.$onSelect = function1;
        this.$onClick = function0;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Forces bit 0 into the stored changed flags before passing them through
        // updateChangedFlags. For example, a stored value of 6 becomes 7.
        CategoryScreens.CategoryList(this.$items, this.$labels, this.$selectedLabel, this.$selectedIndex, this.$onSelect, this.$onClick, (Composer) obj, ComposeKeys.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
