/*
 * Holds every argument of UiStatesKt.MessageCard so the card can be drawn again. invoke forwards
 * the stored icon, title, message, action label, retry callback and modifier together with the
 * composer it receives.
 */
package app.player2;

import app.core.UiStatesKt;

public final class ErrorContentLambda implements sm.e_2 {
    public final y2.f_2 $icon;
    public final String $title;
    public final String $message;
    public final String $actionLabel;
    public final sm.a_2 $onRetry;
    public final l2.q_2 $contentModifier;
    public final int $$changed;

    public ErrorContentLambda(y2.f_2 icon, String title, String message, String actionLabel, sm.a_2 onRetry, l2.q_2 contentModifier, int changed) {
        this.$icon = icon;
        this.$title = title;
        this.$message = message;
        this.$actionLabel = actionLabel;
        this.$onRetry = onRetry;
        this.$contentModifier = contentModifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z1.m_2 composer = (z1.m_2) p0;
        ((Integer) p1).intValue();
        // The integer passed to invoke is only unboxed. The flags come from the stored changed
        // value with bit 0 forced on, so 4 becomes 5.
        int flags = z1.d_2.a0(this.$$changed | 1);
        UiStatesKt.MessageCard(this.$icon, this.$title, this.$message, this.$actionLabel, this.$onRetry, this.$contentModifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
