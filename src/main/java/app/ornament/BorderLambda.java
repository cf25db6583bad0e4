/*
 * Deferred call to BorderKt.border that keeps a width, a colour, a modifier and two flag ints from
 * construction and replays them with the composer it is later given.
 */
package app.ornament;


import kotlin.Unit;
import functions.Function2;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import widgets.BorderKt;

public final class BorderLambda implements Function2 {
    public final float width;
    public final ComposeModifier modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderLambda(float width, int changedFlags, int defaultFlags, long color, ComposeModifier modifier) {
        this.width = width;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only checked by the Integer cast. The stored changedFlags, with bit 1
     * set, go through ComposeKeys.updateChangedFlags, and then the border is composed with the
     * given composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();
        int result = ComposeKeys.updateChangedFlags(changedFlags | 1);
        BorderKt.border(width, result, defaultFlags, color, modifier, composerInstance);
        return Unit.INSTANCE;
    }
}
