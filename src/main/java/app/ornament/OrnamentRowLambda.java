/*
 * Restart block that reruns OrnamentPalettes.PaletteTile with the captured modifier and index, and
 * with the two floats stored as width and height.
 */
package app.ornament;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.ui.ComposeModifier;

public final class OrnamentRowLambda implements Function2 {
    public final ComposeModifier modifier;
    public final int index;
    public final float width;
    public final float height;

    public OrnamentRowLambda(ComposeModifier modifier, int index, float width, float height, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.width = width;
        this.height = height;
    }

    @Override public Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // The changed bits are updateChangedFlags(1572865), fixed regardless of the constructor's
        // changed argument, which is not stored.
        OrnamentPalettes.PaletteTile(this.modifier, this.index, this.width, this.height, $composer, ComposeKeys.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
