/*
 * Compose content lambda that captures the arguments of a SkeletonGrid call and replays them when
 * invoked with a Composer. It ignores the incoming changed argument. Instead it passes the
 * captured changed value, with bit 0 set, through updateChangedFlags, along with the captured
 * defaults mask.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.SkeletonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ComposeModifier;

public final class PlaybackLauncher implements Function2 {
    public final int itemCount;
    public final ComposeModifier modifier;
    public final float itemWidth;
    public final int columns;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public PlaybackLauncher(int itemCount, ComposeModifier modifier, float itemWidth, int columns, float spacing, int changed, int defaults) {
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Example: a captured changed of 6 becomes 6 | 1 = 7 before it goes to updateChangedFlags.
        // A value that already has bit 0 set, such as 7, stays 7.
        SkeletonKt.SkeletonGrid(this.itemCount, this.modifier, this.itemWidth, this.columns, this.spacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
