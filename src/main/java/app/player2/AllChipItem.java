/*
 * Renders the leading "All" category chip inside a lazy list item. It is invoked with the item
 * scope, the composer and the changed flags. It builds a click handler from the two callbacks,
 * caches that handler across recompositions, and hands the handler, the grid values and the
 * selection state to CategoryItem.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.player.DismissAndRun;

import com.veltevan.android.R;


import app.core.CategoryScreens;

import app.ui3.StringResources;

import i1.Item;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;


import z1.Composables;
import z1.Composer;
import z1.ComposerImpl;

public final class AllChipItem implements Function3 {
    public final int $columns;
    public final int $selectedIndex;
    public final String $selectedLabel;
    public final Function1 $onSelect;
    public final Function0 $onClick;

    public AllChipItem(int i2, int i3, String str, Function1 function1, Function0 function0) {
        this.$columns = i2;
        this.$selectedIndex = i3;
        this.$selectedLabel = str;
        this.$onSelect = function1;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Item item = (Item) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when bits 0 and 4 of the flags read exactly 16 and the composer
        // allows skipping. For example, flags 16 with skipping on go to skipToGroupEnd, while
        // flags 0 or 17 always redraw.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String allLabel = StringResources.get(composer, R.string.chip_all);
            // "All" is selected while no category label is chosen
            boolean noneSelected = this.$selectedLabel == null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1306669391);
            // The cached handler is rebuilt only when either callback reports a change, or when
            // nothing has been stored yet (EMPTY).
            boolean changed = composerImpl.changed(this.$onSelect) | composerImpl.changed(this.$onClick);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == Composables.EMPTY) {
                // The same handler instance is reused on later passes until one of the callbacks
                // changes.
                onClick = new DismissAndRun(2, this.$onClick, this.$onSelect);
                composerImpl.updateRememberedValue(onClick);
            }
            // Closes the replace group opened above. It must come before CategoryItem emits its
            // own groups.
            composerImpl.end(false);
            // The trailing 0 passes no changed flags to CategoryItem.
            CategoryScreens.CategoryItem(allLabel, this.$columns, this.$selectedIndex, noneSelected, (Function0) onClick, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
