/*
 * Deferred call to ButtonKt.OutlineButton that keeps its text, click action, modifier, border
 * width, colour filter and flags. It replays them with the composer it is given.
 */
package app.ornament;


import kotlin.Unit;
import app.functions.Function0;
import functions.Function2;

import imaging.ColorFilter;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import app.ui3.ButtonKt;

public final class TextLambda implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    public final ColorFilter colorFilter;
    public final ComposeModifier modifier;
    public final String text;
    public final int defaultFlags;
    public final float borderWidth;

    public TextLambda(String text, Function0 onClick, ComposeModifier modifier, float borderWidth, ColorFilter colorFilter, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast-checked. The flags actually sent are the stored
        // changedFlags with bit 1 set, passed through updateChangedFlags, plus defaultFlags
        // unchanged.
        int result = ComposeKeys.updateChangedFlags(changedFlags | 1);
        ButtonKt.OutlineButton(text, onClick, modifier, borderWidth, colorFilter, composerInstance, result, defaultFlags);
        return Unit.INSTANCE;
    }
}
