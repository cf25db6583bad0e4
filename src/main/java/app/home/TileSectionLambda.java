/*
 * Composable wrapper that draws a titled tile section through ListContent. Variant 0 calls
 * PrimaryTileSection and any other variant calls SecondaryTileSection, each receiving the title,
 * the tiles, a click callback taking one argument and a no-argument dismiss callback.
 */
package app.home;

import kotlin.Unit;
import app.core.ListContent;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import compose.ComposeKeys;
import compose.Composer;

import java.util.List;


public final class TileSectionLambda implements Function2 {
    public final int variant;
    public final String $title;
    public final List $tiles;
    public final Function1 $onTileClick;
    public final Function0 $onDismiss;

    public TileSectionLambda(String $title, List $tiles, Function1 $onTileClick, Function0 $onDismiss, int changed, int variant) {
        this.variant = variant;
        this.$title = $title;
        this.$tiles = $tiles;
        this.$onTileClick = $onTileClick;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to Composer and type-checks the second as an
        // Integer before rendering.
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 1 through updateChangedFlags and are the same
                // on every call in both branches.
                int changedFlags = ComposeKeys.updateChangedFlags(1);
                // The title, tiles and both callbacks are forwarded unchanged in this order.
                ListContent.PrimaryTileSection(this.$title, this.$tiles, this.$onTileClick, this.$onDismiss, $composer, changedFlags);
                break;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeKeys.updateChangedFlags(1);
                ListContent.SecondaryTileSection(this.$title, this.$tiles, this.$onTileClick, this.$onDismiss, $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
