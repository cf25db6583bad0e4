/*
 * Restart block that replays BorderViews.OrnamentBorder with the arguments captured at
 * construction whenever the composer reruns it.
 */
package app.ornament;

import kotlin.Unit;
import app.canvas.OutlineShape;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.ui.ComposeModifier;
import app.ui3.BorderViews;

public final class OrnamentBorderLambda implements Function2 {
    public final float spacing;
    public final float radius;
    public final ComposeModifier modifier;
    public final OutlineShape style;
    public final int changed;
    public final int flags;

    public OrnamentBorderLambda(float spacing, float radius, ComposeModifier modifier, OutlineShape style, int changed, int flags) {
        this.spacing = spacing;
        this.radius = radius;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override public Object invoke(Object a, Object b) {
        // The second argument is unboxed but not used; only the composer passed in is forwarded.
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // The stored changed bits are ORed with 1 before updateChangedFlags, while flags is
        // forwarded as stored.
        BorderViews.OrnamentBorder(this.spacing, this.radius, this.modifier, this.style, $composer, ComposeKeys.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
