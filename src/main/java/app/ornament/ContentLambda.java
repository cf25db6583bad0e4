/*
 * Deferred composable call holding a float and a target, whose variant picks the function it
 * replays: stream info, padded indicator, aurora glow or a section title. Variants 0 to 2 treat
 * the target as a modifier. The String constructor fixes variant 3, which reaches the default
 * branch and treats the target as text.
 */
package app.ornament;


import kotlin.Unit;
import functions.Function2;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import titles.TitleKt;

import app.ui3.AuroraBackgrounds;
import app.ui3.ComposeLabels;

public final class ContentLambda implements Function2 {
    /**
     * Must match what target holds: 0 to 2 need a modifier and any other value needs a String, or
     * the cast in invoke throws.
     */
    public final int variant;
    public final float value;
    public final Object target;

    /**
     * The changed argument is not stored; the flags sent on come from constants in invoke.
     */
    public ContentLambda(float value, ComposeModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) this.target;
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                // Cases 0 and 1 also cast the modifier and composer to the app.composeui and
                // app.runtime types, so the objects passed in must be of those types as well.
                int result = ComposeKeys.updateChangedFlags(7);
                ComposeLabels.showStreamInfo(this.value, (app.composeui.ComposeModifier) modifier, (app.runtime.Composer) composerInstance, result);
                break;
            }
            case 1: {
                ComposeModifier modifier = (ComposeModifier) this.target;
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                int result = ComposeKeys.updateChangedFlags(7);
                ComposeLabels.showPaddedIndicator(this.value, (app.composeui.ComposeModifier) modifier, (app.runtime.Composer) composerInstance, result);
                break;
            }
            case 2: {
                ComposeModifier modifier = (ComposeModifier) this.target;
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                int result = ComposeKeys.updateChangedFlags(7);
                AuroraBackgrounds.AuroraGlow(this.value, modifier, composerInstance, result);
                break;
            }
            default: {
                String text = (String) this.target;
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                int result = ComposeKeys.updateChangedFlags(49);
                TitleKt.SectionTitle(text, this.value, composerInstance, result);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(String text, float value, int changed) {
        this.variant = 3;
        this.target = text;
        this.value = value;
    }
}
