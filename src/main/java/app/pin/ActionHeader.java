/*
 * Holds an action callback and a kind number as a three-argument function taking a scope, a
 * composer and a changed mask.
 */
package app.pin;

import kotlin.jvm.functions.Function3;

/**  */
public final class ActionHeader implements Function3 {
    public final Object onAction;
    public final int kind;

    public ActionHeader(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
