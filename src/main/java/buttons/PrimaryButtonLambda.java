/*
 * Keeps the arguments of one ButtonKt.PrimaryButton call so it can be composed again with whatever
 * composer is passed to invoke. The changedArg from that call is not used.
 */
package buttons;

import app.ui3.ButtonKt;

/** ButtonKt.PrimaryButton's restart block: composes the button again with the same arguments. */
public final class PrimaryButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final sm.a_2 onClick;
    private final l2.q_2 modifier;
    private final y2.f_2 icon;
    private final int changed;
    /**
     * Passed to PrimaryButton unchanged as its last argument, unlike changed.
     */
    private final int defaults;

    public PrimaryButtonLambda(String text, sm.a_2 onClick, l2.q_2 modifier, y2.f_2 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed has its low bit set and goes through z1.d_2.a0 before being passed. The other
        // arguments are the ones stored at construction.
        ButtonKt.PrimaryButton(text, onClick, modifier, icon, (z1.m_2) composer, z1.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
