/*
 * Deferred composable call holding a target, an enabled flag and two flag ints. Depending on
 * tertiaryIndex, it replays either AuroraBackgrounds.OverlayBox or Labels.StatusLabel.
 */
package app.ornament;


import kotlin.Unit;
import functions.Function2;

import modifier.ComposeModifier;

import runtime.ComposeKeys;
import runtime.Composer;

import app.ui3.AuroraBackgrounds;
import widgets.Labels;

public final class SurfaceLambda implements Function2 {
    /**
     * 0 and 1 both call OverlayBox with the target as a modifier. Any other value calls
     * StatusLabel with the target as a String, so the target's type must match or the cast in
     * invoke throws.
     */
    public final int tertiaryIndex;
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(Object target, boolean enabled, int changedFlags, int defaultFlags, int tertiaryIndex) {
        this.tertiaryIndex = tertiaryIndex;
        this.target = target;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tertiaryIndex) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sends the stored changedFlags, with bit 1 set, through
                // updateChangedFlags and forwards defaultFlags as stored.
                int result = ComposeKeys.updateChangedFlags(this.changedFlags | 1);
                AuroraBackgrounds.OverlayBox(modifier, this.enabled, composer, result, this.defaultFlags);
                break;
            }
            case 1: {
                ComposeModifier modifier = (ComposeModifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int result = ComposeKeys.updateChangedFlags(this.changedFlags | 1);
                AuroraBackgrounds.OverlayBox(modifier, this.enabled, composer, result, this.defaultFlags);
                break;
            }
            default: {
                String text = (String) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int result = ComposeKeys.updateChangedFlags(this.changedFlags | 1);
                Labels.StatusLabel(text, this.enabled, composer, result, this.defaultFlags);
                break;
            }
        }
        // Returns Unit after any branch; the composed output is a side effect on the composer.
        return Unit.INSTANCE;
    }
}
