/*
 * Composable wrapper that draws a tile row through ListContent. Variant 0 calls PrimaryTileRow and
 * any other variant calls SecondaryTileRow, both with the same captured items and two callbacks
 * and with the composer received at call time.
 */
package app.home;

import kotlin.Unit;
import app.core.ListContent;
import app.functions.Function1;
import app.functions.Function2;

import compose.ComposeKeys;
import compose.Composer;

import java.util.List;


public final class TileListLambda implements Function2 {
    public final int variant;
    public final List $items;
    public final Function1 $onMoveLeft;
    public final Function1 $onReorder;

    public TileListLambda(List $items, Function1 $onMoveLeft, Function1 $onReorder, int changed, int variant) {
        this.variant = variant;
        this.$items = $items;
        this.$onMoveLeft = $onMoveLeft;
        this.$onReorder = $onReorder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Both branches compute flags from the fixed value 1, so the result does not
                // depend on the caller's integer.
                int changedFlags = ComposeKeys.updateChangedFlags(1);
                ListContent.PrimaryTileRow(this.$items, this.$onMoveLeft, this.$onReorder, $composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeKeys.updateChangedFlags(1);
                ListContent.SecondaryTileRow(this.$items, this.$onMoveLeft, this.$onReorder, $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
