/*
 * Captures every argument of ExpandableText.render so the text can be drawn again. invoke casts
 * its first argument to the composer and forwards the stored text, style, color, modifier and line
 * limit.
 */
package app.player2;

import app.core.ExpandableText;

public final class ActionLambda implements sm.e_2 {
    public final String $text;
    public final t3.i0_2 $style;
    public final long $textColor;
    public final l2.q_2 $textModifier;
    public final int $maxLines;

    public ActionLambda(String text, t3.i0_2 style, long textColor, l2.q_2 textModifier, int maxLines, int changed) {
        this.$text = text;
        this.$style = style;
        this.$textColor = textColor;
        this.$textModifier = textModifier;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z1.m_2 composer = (z1.m_2) p0;
        ((Integer) p1).getClass();
        // The integer argument is only type-checked, and the flags are always derived from the
        // constant 1.
        int flags = z1.d_2.a0(1);
        ExpandableText.render(this.$text, this.$style, this.$textColor, this.$textModifier, this.$maxLines, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
