/*
 * Rebuilds the signing-in step with the same action and flags when its composition restarts.
 */
package app.common;

import app.adapter.LoginScreenKt;

/** Restarts a composable with one callback; kind 1: the login wizard's signing-in step. */
public final class ActionRestartLambda implements app.functions.Function2 {
    private final sm.a_2 action;
    private final int changed;
    private final int kind;

    public ActionRestartLambda(sm.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind except 1 throws.
        if (kind != 1) throw new IllegalStateException("not used");
        // The saved changed flags get bit 1 ORed in before they go through z1.d_2.a0 to the step.
        LoginScreenKt.SigningInStep(action, (z1.m_2) composer, z1.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
