/*
 * Deferred composable call that replays either BorderKt.spacer or SkeletonKt.Skeleton with a
 * stored count, an int and a modifier.
 */
package app.ornament;


import kotlin.Unit;
import app.core.SkeletonKt;

import functions.Function2;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import widgets.BorderKt;

public final class SpacerLambda implements Function2 {
    public final int tertiaryIndex;
    public final int count;
    public final ComposeModifier modifier;
    public final int size;

    /**
     * The four-argument form selects spacer and ignores its last argument; the three-argument form
     * selects Skeleton.
     */
    public SpacerLambda(int count, int size, ComposeModifier composeModifier, int unused) {
        this.tertiaryIndex = 0;
        this.count = count;
        this.size = size;
        this.modifier = composeModifier;
    }

    public SpacerLambda(int count, int size, ComposeModifier composeModifier) {
        this.tertiaryIndex = 1;
        this.count = count;
        this.modifier = composeModifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();
        switch (this.tertiaryIndex) {
            case 0: {
                int result = ComposeKeys.updateChangedFlags(1);
                BorderKt.spacer(this.count, this.size, this.modifier, composerInstance, result);
                return Unit.INSTANCE;
            }
            default: {
                // In the Skeleton branch, size acts as the caller's changed flags: its value, with
                // bit 1 set, goes through updateChangedFlags. The spacer branch instead uses the
                // constant 1 and passes size as a plain argument.
                int result = ComposeKeys.updateChangedFlags(this.size | 1);
                SkeletonKt.Skeleton(this.count, result, this.modifier, composerInstance);
                return Unit.INSTANCE;
            }
        }
    }
}
