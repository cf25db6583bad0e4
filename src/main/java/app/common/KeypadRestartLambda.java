/*
 * Rebuilds the hex keypad with the same key and backspace handlers when its composition restarts.
 */
package app.common;

import app.adapter.LoginScreenKt;

/** Restarts a keypad composable; kind 2: the login wizard's hex keypad. */
public final class KeypadRestartLambda implements app.functions.Function2 {
    private final sm.c_2 onKey;
    private final sm.a_2 onBackspace;
    private final int changed;
    private final int kind;

    public KeypadRestartLambda(sm.c_2 onKey, sm.a_2 onBackspace, int changed, int kind) {
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind except 2 throws.
        if (kind != 2) throw new IllegalStateException("not used");
        // The keypad takes the flags first, then backspace, then the key handler, then the
        // composer, an order unlike the fields'.
        LoginScreenKt.HexKeypad(z1.d_2.a0(changed | 1), onBackspace, onKey, (z1.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
