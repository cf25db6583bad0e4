package app.sections;

import kotlin.jvm.functions.Function3;

/**  */
public final class StateSectionContent implements Function3 {
    /**
     * state is typed as Object, so readers cast it themselves; kind stays fixed once constructed.
     */
    public final Object state;
    public final int kind;

    public StateSectionContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
