/*
 * Holds two captured objects and a case number, all fixed at construction, behind a three-argument
 * function object whose invoke reads none of its arguments.
 */
package app.settings;

import kotlin.jvm.functions.Function3;

/**  */
public final class StateFieldRow implements Function3 {
    public final Object state;
    public final Object fieldState;
    public final int kind;

    public StateFieldRow(Object state, Object fieldState, int kind) {
        this.state = state;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
