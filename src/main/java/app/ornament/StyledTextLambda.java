/*
 * Deferred call to PosterCard.PosterCardContent that stores all its arguments at construction. It
 * replays them, in the same order, with the composer it is invoked with.
 */
package app.ornament;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

import metrics.ShapeSpec;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import app.ui3.PosterCard;

public final class StyledTextLambda implements Function2 {
    public final String subtitle;
    public final int changedFlags;
    public final float height;
    public final g4.e_2 shape;
    public final String imageUrl;
    public final float width;
    public final int defaultFlags;
    public final float padding;
    public final String title;
    public final Function0 onClick;
    public final l2.q_2 modifier;

    /**
     * No argument is checked; the references are kept as given.
     */
    public StyledTextLambda(String title, String subtitle, l2.q_2 modifier, String imageUrl, g4.e_2 shape, float width, float height, float padding, Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is only cast-checked, so a non-Integer value fails the cast and a
        // null throws on intValue before the card is composed. Bit 1 is added to the stored
        // changedFlags before updateChangedFlags, and defaultFlags is forwarded as stored.
        int result = ComposeKeys.updateChangedFlags(this.changedFlags | 1);
        PosterCard.PosterCardContent(this.title, this.subtitle, this.modifier, this.imageUrl, this.shape, this.width, this.height, this.padding, this.onClick, composerInstance, result, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
