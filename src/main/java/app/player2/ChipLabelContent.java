/*
 * Restart lambda that calls CategoryItem again with the label, count, selection index, enabled
 * flag and click callback it captured.
 */
package app.player2;


import kotlin.Unit;
import app.core.CategoryScreens;

import app.functions.Function0;
import app.functions.Function2;

import z1.ComposeKeys;
import z1.Composer;

public final class ChipLabelContent implements Function2 {
    public final String $label;
    public final int $count;
    public final int $selectedIndex;
    public final boolean $enabled;
    public final Function0 $onClick;

    public ChipLabelContent(String str, int i2, int i3, boolean z2, Function0 function0, int i4) {
        this.$label = str;
        this.$count = i2;
        this.$selectedIndex = i3;
        this.$enabled = z2;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but not used; the changed flags come from updateChangedFlags(1)
        // instead.
        CategoryScreens.CategoryItem(this.$label, this.$count, this.$selectedIndex, this.$enabled, this.$onClick, (Composer) obj, ComposeKeys.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
