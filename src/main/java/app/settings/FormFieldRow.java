package app.settings;

import kotlin.jvm.functions.Function3;

/**  */
public final class FormFieldRow implements Function3 {
    /**
     * All three fields are final and set only by the constructor, in the order form, state, kind.
     */
    public final Object form;
    public final Object state;
    public final int kind;

    public FormFieldRow(Object form, Object state, int kind) {
        this.form = form;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
