package app.settings;

import kotlin.jvm.functions.Function3;

/**  */
public final class PreferenceRow implements Function3 {
    /**
     * All three fields are final and set only by the constructor, in the order preferences, state,
     * kind.
     */
    public final Object preferences;
    public final Object state;
    public final int kind;

    public PreferenceRow(Object preferences, Object state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
